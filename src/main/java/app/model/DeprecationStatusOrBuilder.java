package app.model;

public interface DeprecationStatusOrBuilder extends em.bm_2 {
}
