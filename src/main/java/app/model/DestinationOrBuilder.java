package app.model;

public interface DestinationOrBuilder extends em.bm_2 {
}
