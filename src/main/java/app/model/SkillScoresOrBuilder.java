/*
 * Marker type shared by SkillScores and SkillScoresBuilder; it declares no members.
 */
package app.model;

import em.bm_2;

public interface SkillScoresOrBuilder extends bm_2 {

}
