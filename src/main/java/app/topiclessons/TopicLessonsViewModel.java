package app.topiclessons;

import androidx.databinding.BaseObservable;

/** View model of the topic's lessons tab; the layout binds nothing from it yet. */
public class TopicLessonsViewModel extends BaseObservable {
}
