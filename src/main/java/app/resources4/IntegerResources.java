/*
 * Re-exports the two topic-description integer ids from R.integer under the same names.
 */
package app.resources4;

/** Integer resource ids (the R.integer role). */
public final class IntegerResources {
  public static final int topic_description_collapsed = R.integer.topic_description_collapsed;
  public static final int topic_description_expanded = R.integer.topic_description_expanded;

  private IntegerResources() {
  }
}
