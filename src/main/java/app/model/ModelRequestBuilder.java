package app.model;

public final class ModelRequestBuilder extends em.an_2 implements
    ProfileInfoSettingsOrBuilder {
  ModelRequestBuilder(byte b) {
    this();
  }

  // Construct using app.model.ModelRequest.newBuilder()
  private ModelRequestBuilder() {
    super(ModelRequest.DEFAULT_INSTANCE);
  }

  /**
   * @param value The profile to set.
   * @return This builder for chaining.
   */
  public final ModelRequestBuilder setProfile(LearnerProfile value) {
    j();
    value.getClass();
  ((ModelRequest)a).modelType_ = value;
    ((ModelRequest)a).modelTypeCase_ = 1;
    return this;
  }

  /**
   * Marks the request as an add-profile request.
   * @return This builder for chaining.
   */
  public final ModelRequestBuilder setAddProfile() {
    j();
    ((ModelRequest)a).modelTypeCase_ = 2;
    ((ModelRequest)a).modelType_ = Boolean.TRUE;
    return this;
  }
}
