/*
 * A skill message with six fields, numbered 1 to 6: an id, a description, an HtmlContent
 * explanation, a list of worked examples, and maps for recorded voiceovers and written
 * translations. The static helpers that ConceptCardBuilder calls copy a map or list first when it
 * cannot be changed, and they refuse null strings and explanations. Readers get a default in place
 * of a null explanation and a read-only view of the translation map. The dispatch method a
 * supplies instances, builders, field info and a parser to the base class.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class Skill extends em.am_2 implements ConceptCardOrBuilder {
    public static final int EXPLANATION_FIELD_NUMBER = 3;
    private static volatile em.by_2 PARSER;
    public static final int RECORDED_VOICEOVER_FIELD_NUMBER = 5;
    public static final int SKILL_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int SKILL_ID_FIELD_NUMBER = 1;
    public static final int WORKED_EXAMPLE_FIELD_NUMBER = 4;
    public static final int WRITTEN_TRANSLATION_FIELD_NUMBER = 6;
    static final Skill DEFAULT_INSTANCE = new Skill();
    /**
     * Stays null until it is set; getExplanation returns the HtmlContent default in that case, so
     * callers never see null.
     */
    HtmlContent explanation_;
    /**
     * Both maps start from em.be_2.a(); the access helpers swap in b() before handing either map
     * out for changes.
     */
    em.be_2 recordedVoiceover_ = em.be_2.a();
    em.be_2 writtenTranslation_ = em.be_2.a();
    /**
     * Both strings start empty and their setters refuse null, so the shown setters never make them
     * null.
     */
    String skillId_ = "";
    String skillDescription_ = "";
    em.aK_2 workedExample_ = x();

    static {
        em.am_2.a(Skill.class, DEFAULT_INSTANCE);
    }

    // Returns the voiceover map, copied first when it is frozen.
    static Map access$000(Skill skill) {
        if (!skill.recordedVoiceover_.d()) {
            skill.recordedVoiceover_ = skill.recordedVoiceover_.b();
        }
        // The caller gets the live field, so its puts go straight into this message.
        return skill.recordedVoiceover_;
    }

    static void access$100(Skill skill, HtmlContent explanation) {
        // getClass() throws NullPointerException on a null explanation before the field is
        // assigned.
        explanation.getClass();
        skill.explanation_ = explanation;
    }

    static void access$200(Skill skill, Iterable iterable) {
        em.aK_2 workedExample = skill.workedExample_;
        // The same copy-before-change step as ClassroomSummaries.ensureClassroomSummaryIsMutable,
        // done inline for workedExample_.
        if (!workedExample.c()) {
            skill.workedExample_ = em.am_2.a(workedExample);
        }
        em.a_2.a(iterable, skill.workedExample_);
    }

    static void access$300(Skill skill, String skillId) {
        // A null id throws here and leaves the old value in place.
        skillId.getClass();
        skill.skillId_ = skillId;
    }

    // Returns the translation map, copied first when it is frozen.
    static Map access$400(Skill skill) {
        if (!skill.writtenTranslation_.d()) {
            skill.writtenTranslation_ = skill.writtenTranslation_.b();
        }
        return skill.writtenTranslation_;
    }

    static void access$500(Skill skill, String skillDescription) {
        // A null description throws here and leaves the old value in place.
        skillDescription.getClass();
        skill.skillDescription_ = skillDescription;
    }

    private Skill() {
    }

    public static Skill defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getSkillId() {
        return this.skillId_;
    }

    public final String getSkillDescription() {
        return this.skillDescription_;
    }

    public final HtmlContent getExplanation() {
        HtmlContent feedback = this.explanation_;
        return feedback == null ? HtmlContent.getDefaultInstance() : feedback;
    }

    public final Map getWrittenTranslationMap() {
        // Each call wraps the current field in a read-only view. A view taken before access$400
        // swaps in a copy keeps showing the old map.
        return Collections.unmodifiableMap(this.writtenTranslation_);
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Skill();
            case NEW_BUILDER:
                // Unlike the other messages here, the builder comes from a no-argument constructor
                // and is named ConceptCardBuilder.
                return new ConceptCardBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names appear in field-number order. The list and each map are followed by
                // one extra object: HtmlContent.class for workedExample_, and a descriptor for
                // each of the two maps.
                Object[] objects = new Object[]{"skillId_", "skillDescription_", "explanation_", "workedExample_", HtmlContent.class, "recordedVoiceover_", ConceptCardDescriptors.descriptor, "writtenTranslation_", ProfileTypeDescriptors.descriptor};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever built.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Skill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    // The names ConceptCardBuilder calls.
    static void assignSkillId(Skill skill, String value) { access$300(skill, value); }
    static void assignSkillDescription(Skill skill, String value) { access$500(skill, value); }
    static void assignExplanation(Skill skill, HtmlContent value) { access$100(skill, value); }
    /**
     * Despite its name, this adds to workedExample_, the HtmlContent list.
     */
    static void addAllPrerequisites(Skill skill, Iterable values) { access$200(skill, values); }
    static Map mutableWrittenTranslationMap(Skill skill) { return access$400(skill); }
    /**
     * Despite its name, this returns recordedVoiceover_ through access$000, not the written
     * translations.
     */
    static Map mutableTranslationMap(Skill skill) { return access$000(skill); }

    public static ConceptCardBuilder newBuilder() {
        // Casts the result of s() on the default instance to ConceptCardBuilder, the type created
        // for NEW_BUILDER.
        return (ConceptCardBuilder) DEFAULT_INSTANCE.s();
    }
}
