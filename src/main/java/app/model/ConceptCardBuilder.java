/*
 * Builds a Skill by writing each value into the message held in the inherited field a, either
 * through static Skill helpers or through Skill's mutable translation maps. Every setter calls j()
 * before writing and returns the builder so calls can be chained.
 */
package app.model;

import java.util.Map;

/**
 * Builder for {@link Skill} messages.
 */
public final class ConceptCardBuilder extends em.an_2 implements ConceptCardOrBuilder {
  ConceptCardBuilder() {
    super(Skill.DEFAULT_INSTANCE);
  }



  public ConceptCardBuilder setSkillId(
      String value) {
    j();
    Skill.assignSkillId((Skill) a, value);
    return this;
  }

  public ConceptCardBuilder setSkillDescription(
      String value) {
    j();
    Skill.assignSkillDescription((Skill) a, value);
    return this;
  }

  public ConceptCardBuilder setExplanation(HtmlContent explanation) {
    j();
    Skill.assignExplanation((Skill) a, explanation);
    return this;
  }

  public ConceptCardBuilder addAllPrerequisites(
      Iterable values) {
    j();
    Skill.addAllPrerequisites(
        (Skill) a, values);
    return this;
  }

  /**
   * Map.putAll replaces the value of any key already present, so for a duplicate key the later
   * call wins.
   */
  public ConceptCardBuilder putAllWrittenTranslation(
      Map values) {
    j();
    Skill.mutableWrittenTranslationMap((Skill) a).putAll(values);
    return this;
  }

  public ConceptCardBuilder putAllTranslations(
      Map values) {
    j();
    Skill.mutableTranslationMap((Skill) a).putAll(values);
    return this;
  }
}
