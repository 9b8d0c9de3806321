/*
 * Fills an ExplorationTopic by writing its package-private fields directly, each setter calling
 * j() first and returning this so calls can be chained.
 */
package app.model;

import em.an_2;

public final class ExplorationTopicBuilder extends an_2<ExplorationTopic, ExplorationTopicBuilder> implements ExplorationTopicOrBuilder {
    ExplorationTopicBuilder() {
        // Every builder starts from ExplorationTopic's shared default instance.
        super( app.model.ExplorationTopic.DEFAULT_INSTANCE);
    }

    public  app.model.ExplorationTopicBuilder
    setTopicId(
            String value) {
        j();
        // Throws NullPointerException on a null id, since getClass() dereferences value; this
        // happens after j() has run.
        value.getClass();
        (( app.model.
                ExplorationTopic) a).topicId_ = value;
        return this;
    }

    public  app.model.ExplorationTopicBuilder setExplorationId(
            String value) {
        j();
        // Same null rejection as setTopicId, applied to the exploration id.
        value.getClass();
        (( app.model.
                ExplorationTopic) a)
                .explorationId_ = value;
        return this;
    }

    public  app.model.ExplorationTopicBuilder addAllQuestions(
            Iterable<String> values) {
        // Passes values straight to ExplorationTopic.addAllQuestions, which appends every element
        // to the existing list.
        j();
        (( app.model.
                ExplorationTopic) a).addAllQuestions(
                values);
        return this;
    }
}
