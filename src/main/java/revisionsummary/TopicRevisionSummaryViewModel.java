/*
 * Holds one subtopic's display values and click listener, all fixed at construction, for the data
 * binding to read through its getters; nothing here raises change notifications.
 */
package revisionsummary;

import androidx.databinding.BaseObservable;

import app.model.Subtopic2;
import revision.TopicRevisionSummaryListener;

/** One subtopic of the topic's revision list; the binding hands a click to the listener. */
public class TopicRevisionSummaryViewModel extends BaseObservable {
    /**
     * Kept alongside the title so a click can pass the whole subtopic, not just its display
     * strings.
     */
    private final Subtopic2 subtopic;
    private final String entityId;
    private final String entityType;
    private final String title;
    private final TopicRevisionSummaryListener listener;

    public TopicRevisionSummaryViewModel(Subtopic2 subtopic, String entityId, String entityType, String title,
            TopicRevisionSummaryListener listener) {
        this.subtopic = subtopic;
        this.entityId = entityId;
        this.entityType = entityType;
        this.title = title;
        this.listener = listener;
    }

    public Subtopic2 getSubtopic() {
        return subtopic;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The binding calls this listener; this class never invokes it itself.
     */
    public TopicRevisionSummaryListener getListener() {
        return listener;
    }
}
