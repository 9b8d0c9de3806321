package app.viewmodel;

import app.model.Topic;
import topicdata.TopicRepository;

/** See {@link app.topic.TopicViewModel}. */
public class TopicViewModel extends app.topic.TopicViewModel {
    private static final int SHORT_DESCRIPTION_LENGTH = 120;

    private TopicRepository topicRepository;

    public TopicViewModel(String entityType) {
        super(entityType);
    }

    /** The info card of a topic of the repository, chosen with {@link #setTopicId}. */
    public TopicViewModel(TopicRepository topicRepository) {
        super("topic");
        this.topicRepository = topicRepository;
    }

    /** Fills the card with the given topic: its name, description and story count. */
    public void setTopicId(String topicId) {
        Topic topic = topicRepository.getTopic(topicId);
        String description = topic.getDescription().getHtml();
        getTopic().set(topic);
        getTitle().set(topic.getTitle().getHtml());
        getNameText().set(topic.getTitle().getHtml());
        getDescription().set(description);
        getLessonCountText().set(String.valueOf(topic.getStoryCount()));
        getIsSeeMoreVisible().set(description.length() > SHORT_DESCRIPTION_LENGTH);
    }
}
