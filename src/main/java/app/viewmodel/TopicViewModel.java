package app.viewmodel;

/** See {@link app.topic.TopicViewModel}. */
public class TopicViewModel extends app.topic.TopicViewModel {
    public TopicViewModel(String entityType) {
        super(entityType);
    }
}
