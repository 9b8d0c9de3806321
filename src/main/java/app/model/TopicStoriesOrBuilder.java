package app.model;

public interface TopicStoriesOrBuilder extends em.bm_2 {
}
