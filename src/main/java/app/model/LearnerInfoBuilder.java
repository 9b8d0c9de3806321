/*
 * Sets LearnerInfo's two string fields on the instance in a, calling j() before each write and
 * returning this; a null id throws NullPointerException.
 */
package app.model;

public final class LearnerInfoBuilder extends em.an_2<LearnerInfo, LearnerInfoBuilder> implements app.model.LearnerInfoOrBuilder {
  LearnerInfoBuilder(byte unused) {
    this();
  }
  private LearnerInfoBuilder() {
    super(app.model.LearnerInfo.DEFAULT_INSTANCE);
  }
  public final LearnerInfoBuilder setLearnerId(String value) {
    j();
    app.model.LearnerInfo.setLearnerId((app.model.LearnerInfo) a, value);
    return this;
  }
  public final LearnerInfoBuilder setInstallId(String value) {
    j();
    app.model.LearnerInfo.setInstallId((app.model.LearnerInfo) a, value);
    return this;
  }
}
