/*
 * Entry description for the SkillScores mastery map: string keys and double values that default to
 * 0.0.
 */
package app.model;

import em.bc_2;
import em.cz_2;

final class MasteryScoreEntryDefaults {
    static final bc_2 defaultEntry = bc_2.a(cz_2.STRING, "", cz_2.DOUBLE, Double.valueOf(0.0d));
}
