/*
 * Fills a SubtopicSkills message by appending subtopic ids and putting skill-id entries, each call
 * going through j() and returning this.
 */
package app.model;

import em.an_2;

public final class SubtopicSkillsBuilder extends an_2<SubtopicSkills, SubtopicSkillsBuilder> implements PlaceholderOrBuilder2 {
    SubtopicSkillsBuilder() {
        super( app.model.SubtopicSkills.DEFAULT_INSTANCE);
    }

    public  app.model.SubtopicSkillsBuilder addAllSubtopicIds(
            Iterable<? extends Integer> values) {
        // Hands values straight to SubtopicSkills.addAllSubtopicIds, which appends them after any
        // earlier ids.
        j();
        (( app.model.
                SubtopicSkills) a).addAllSubtopicIds(
                values);
        return this;
    }

    public  app.model.SubtopicSkillsBuilder putSkillIds(
            int key,
            app.model.ValueList value) {

        // Rejects a null ValueList before j() runs, so a null value fails before the builder is
        // touched; a repeated key replaces the earlier value, as Map.put does.
        value.getClass();
        j();
        (( app.model.
                SubtopicSkills) a).getMutableSkillIdsMap().put(
                key, value);
        return this;
    }
}
