package app.model;

public interface SkillExplorationOrBuilder extends em.bm_2 {
}
