package revision;

import app.model.Subtopic2;

/** Opens the revision card of the subtopic clicked in the topic's revision list. */
public interface TopicRevisionSummaryListener {
    void onSummaryClick(Subtopic2 subtopic);
}
