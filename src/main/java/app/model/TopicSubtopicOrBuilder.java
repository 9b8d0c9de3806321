package app.model;

/**
 * Common interface of {@link TopicSubtopic} and its builder.
 */
public interface TopicSubtopicOrBuilder extends
    em.bm_2 {
}
