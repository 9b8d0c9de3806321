package app.model;

public interface RectangleOrBuilder extends em.bm_2 {
}
