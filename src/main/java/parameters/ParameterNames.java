/*
 * String keys shared by ParameterStore, the defaults in ParameterModule and the per-parameter
 * factories. Overrides are persisted by name, so changing a string leaves overrides saved under
 * the old string unmatched. Note that UPLOAD_INTERVAL's stored key is the camel-cased
 * uploadInterval.
 */
package parameters;

/** The names of the platform parameters in the {@link parametervalues.ParameterStore}. */
public final class ParameterNames {
  public static final String INTERVAL = "interval";
  public static final String LIMIT = "limit";
  public static final String THRESHOLD = "threshold";
  public static final String DELAY = "delay";
  public static final String SIZE = "size";
  public static final String COUNT = "count";
  public static final String RATE = "rate";
  public static final String MODE = "mode";
  public static final String VERSION = "version";
  public static final String LEVEL = "level";
  public static final String PERIOD = "period";
  public static final String DURATION = "duration";
  public static final String WINDOW = "window";
  public static final String QUOTA = "quota";
  public static final String PRIORITY = "priority";
  public static final String RETRY = "retry";
  public static final String SCHEDULE = "schedule";
  public static final String CAPACITY = "capacity";
  public static final String BATCH = "batch";
  public static final String BUDGET = "budget";
  public static final String UPLOAD = "upload";
  public static final String UPLOAD_INTERVAL = "uploadInterval";
  public static final String SYNC = "sync";
  /** Whether the survey is offered after a lesson (on unless set otherwise). */
  public static final String SURVEY = "survey";

  /**
   * Private constructor: the class only holds constants and is never instantiated.
   */
  private ParameterNames() {}
}
