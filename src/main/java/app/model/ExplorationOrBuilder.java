package app.model;

public interface ExplorationOrBuilder extends em.bm_2 {}
