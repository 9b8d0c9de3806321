package app.model;

public interface SavedExplorationTitleOrBuilder extends em.bm_2 {
	
}
