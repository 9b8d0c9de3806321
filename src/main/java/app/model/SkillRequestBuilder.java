package app.model;

/**
 * Builder for {@link SkillRequest} messages.
 */
public final class SkillRequestBuilder extends em.an_2 implements SkillRequestOrBuilder {
  SkillRequestBuilder() {
    super(SkillRequest.DEFAULT_INSTANCE);
  }


  public SkillRequestBuilder setSkillId(
      String value) {
    j();
    // Rejects null values.
    value.getClass();
    ((SkillRequest) a).skillId_ = value;
    return this;
  }

}
