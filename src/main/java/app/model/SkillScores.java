/*
 * Holds a total fraction score and two string-keyed maps: PointsScore values per skill and double
 * mastery values per skill. SkillScoresBuilder writes these through the static access$ methods.
 * The map accessors return the map field itself, so the builder can putAll straight into it. The
 * a(at_2) dispatcher lists the three fields together with the entry descriptions from
 * FractionScoreEntryDefaults and MasteryScoreEntryDefaults.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.Map;

public final class SkillScores extends am_2 implements SkillScoresOrBuilder {

    /**
     * The constructor leaves this null, so the default instance has no total score until
     * access$100 sets one.
     */
    PointsScore totalFractionScore_;
    public static final int FRACTION_SCORE_PER_SKILL_MAPPING_FIELD_NUMBER = 2;
    be_2 fractionScorePerSkillMapping_;
    public static final int MASTERY_PER_SKILL_MAPPING_FIELD_NUMBER = 3;
    be_2 masteryPerSkillMapping_;
    public static final int TOTAL_FRACTION_SCORE_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;

    /**
     * When d() is false on the current map, the field is first replaced by b()'s result. The field
     * itself is then returned, so callers should use the map returned by this call rather than
     * keep a reference taken before it.
     */
    static Map access$000(SkillScores scores) {
        if (!scores.fractionScorePerSkillMapping_.d()) {
            scores.fractionScorePerSkillMapping_ = scores.fractionScorePerSkillMapping_.b();
        }
        return scores.fractionScorePerSkillMapping_;
    }

    static void access$100(SkillScores scores, PointsScore totalFractionScore_) {
        totalFractionScore_.getClass();
        scores.totalFractionScore_ = totalFractionScore_;
    }

    static Map access$300(SkillScores scores) {
        if (!scores.masteryPerSkillMapping_.d()) {
            scores.masteryPerSkillMapping_ = scores.masteryPerSkillMapping_.b();
        }
        return scores.masteryPerSkillMapping_;
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    /**
     * Both maps start from be_2.a(), so the d() call in the map accessors has a non-null receiver
     * on a fresh instance.
     */
    private SkillScores() {
        fractionScorePerSkillMapping_ = be_2.a();
        masteryPerSkillMapping_ = be_2.a();
    }

    public static SkillScoresBuilder newBuilder() {
        return (SkillScoresBuilder) DEFAULT_INSTANCE.s();
    }

    static final SkillScores DEFAULT_INSTANCE = new SkillScores();

    static {
        am_2.a(SkillScores.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillScores();
            case NEW_BUILDER:
                return new SkillScoresBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"totalFractionScore_", "fractionScorePerSkillMapping_", FractionScoreEntryDefaults.defaultEntry, "masteryPerSkillMapping_", MasteryScoreEntryDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                synchronized (SkillScores.class) {
                    if (PARSER == null) {
                        PARSER = new ao_2(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
