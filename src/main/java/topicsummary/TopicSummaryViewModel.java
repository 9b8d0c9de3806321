/*
 * Holds the fixed display values of one topic card for data binding, and forwards a click to the
 * runnable its creator supplied. Every value is set once in the constructor and none changes
 * afterwards, so showing different values needs a new model.
 */
package topicsummary;

import androidx.databinding.BaseObservable;

import app.model.TopicInfo3;

/** One topic card of a topic list; a click runs the owner's action. */
public class TopicSummaryViewModel extends BaseObservable {
    private final TopicInfo3 topic;
    private final String entityType;
    private final String title;
    private final String description;
    private final int cardBackgroundColor;
    private final int cardStrokeColor;
    /**
     * Stored as given and run once for each onTopicClick.
     */
    private final Runnable onClicked;

    public TopicSummaryViewModel(TopicInfo3 topic, String entityType, String title, String description,
            int cardBackgroundColor, int cardStrokeColor, Runnable onClicked) {
        this.topic = topic;
        this.entityType = entityType;
        this.title = title;
        this.description = description;
        this.cardBackgroundColor = cardBackgroundColor;
        this.cardStrokeColor = cardStrokeColor;
        this.onClicked = onClicked;
    }

    public TopicInfo3 getTopic() {
        return topic;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getCardBackgroundColor() {
        return cardBackgroundColor;
    }

    public int getCardStrokeColor() {
        return cardStrokeColor;
    }

    /**
     * Runs the action on the calling thread. A null onClicked is accepted by the constructor but
     * throws here.
     */
    public void onTopicClick() {
        onClicked.run();
    }
}
