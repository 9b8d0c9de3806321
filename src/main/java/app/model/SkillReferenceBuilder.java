/*
 * Builds TopicId messages, setting the skill id through TopicId.setSkillId after j() and returning
 * this for chaining.
 */
package app.model;

import em.an_2;

public final class SkillReferenceBuilder extends an_2<TopicId, SkillReferenceBuilder> implements SkillReferenceOrBuilder {
    SkillReferenceBuilder() {
        // Starts from TopicId's shared default instance.
        super( app.model.TopicId.DEFAULT_INSTANCE);
    }

    public  app.model.SkillReferenceBuilder
    setSkillId(String value) {
        j();
        (( app.model.
                TopicId) a).setSkillId(value);
        return this;
    }
}
