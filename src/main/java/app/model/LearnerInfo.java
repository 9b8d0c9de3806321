/*
 * Holds a learner id and an install id as strings, both starting empty. The static block builds
 * one default instance, which newBuilder and the builder's constructor start from. The method a
 * serves the requests named by em.at_2 constants and throws UnsupportedOperationException for any
 * it does not list.
 */
package app.model;

public final class LearnerInfo extends em.am_2<LearnerInfo, LearnerInfoBuilder> implements app.model.LearnerInfoOrBuilder {
  private LearnerInfo() {}
  public static final int LEARNER_ID_FIELD_NUMBER = 1;
  String learnerId_ = "";
  public final String getLearnerId() {
    return learnerId_;
  }
  public static final int INSTALL_ID_FIELD_NUMBER = 2;
  String installId_ = "";
  public final String getInstallId() {
    return installId_;
  }
  static void setLearnerId(LearnerInfo message, String value) {
    // rejects null values
    value.getClass();
    message.learnerId_ = value;
  }
  /**
   * Uses the same null check as setLearnerId: value.getClass() throws NullPointerException before
   * the field is touched, so the old value stays.
   */
  static void setInstallId(LearnerInfo message, String value) {
    value.getClass();
    message.installId_ = value;
  }
  public static LearnerInfoBuilder newBuilder() {
    return (LearnerInfoBuilder) DEFAULT_INSTANCE.s();
  }
  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Names are listed in field-number order, learnerId_ for 1 and installId_ for 2.
        Object[] objects = new Object[]{
            "learnerId_",
            "installId_",
        };
        String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LearnerInfo();
      }
      case NEW_BUILDER: {
        return new app.model.LearnerInfoBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock with a recheck, so concurrent first
        // calls all get the same parser.
        em.by_2<LearnerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LearnerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<LearnerInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final LearnerInfo DEFAULT_INSTANCE;
  static {
    LearnerInfo defaultInstance = new LearnerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        LearnerInfo.class, defaultInstance);
  }

  public static LearnerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2<LearnerInfo> PARSER;

}
