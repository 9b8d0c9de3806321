/*
 * Starts from ProfileInfo's default instance and offers no setters, only the two constructors.
 */
package app.model;

public final class ProfileInfoBuilder extends em.an_2<ProfileInfo, ProfileInfoBuilder> implements app.model.ProgressOrBuilder {
  ProfileInfoBuilder(byte unused) {
    this();
  }
  private ProfileInfoBuilder() {
    super(app.model.ProfileInfo.DEFAULT_INSTANCE);
  }
}
