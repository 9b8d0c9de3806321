/*
 * Holds a topic info card's state as observable fields that the owner sets and the layout reads,
 * so each set updates the bound views. Some getters are second names for one field (icon drawable
 * and icon resource, see more and read more), and both click methods flip the one expanded flag.
 * Layouts written with either name therefore share the same state. Only the expanded flag changes
 * from inside the class.
 */
package app.topic;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import app.model.Topic;

/**
 * The topic's info card: the owner fills in the fields; "see more" (or "read more") expands the
 * description. The same view model stands as app.viewmodel.TopicViewModel (a subclass without
 * state of its own); create that one, which every topic info binding accepts.
 */
public class TopicViewModel extends BaseObservable {
    /**
     * Fixed at construction; the card never changes it.
     */
    private final String entityType;
    private final ObservableField<Topic> topic = new ObservableField<>();
    private final ObservableField<CharSequence> nameText = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> subtitle = new ObservableField<>();
    private final ObservableField<String> infoText = new ObservableField<>();
    private final ObservableField<CharSequence> lessonCountText = new ObservableField<>();
    private final ObservableField<String> iconLabelText = new ObservableField<>();
    private final ObservableField<Integer> iconDrawableId = new ObservableField<>();
    private final ObservableField<CharSequence> description = new ObservableField<>();
    /**
     * Starts false and is flipped by onSeeMoreClicked, which unboxes it, so it must never be set
     * to null.
     */
    private final ObservableField<Boolean> isDescriptionExpanded = new ObservableField<>(false);
    /**
     * Starts false; the owner decides when the description is long enough to offer see more.
     */
    private final ObservableField<Boolean> isSeeMoreVisible = new ObservableField<>(false);

    public TopicViewModel(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityType() {
        return entityType;
    }

    public ObservableField<Topic> getTopic() {
        return topic;
    }

    public ObservableField<CharSequence> getNameText() {
        return nameText;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getSubtitle() {
        return subtitle;
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableField<CharSequence> getLessonCountText() {
        return lessonCountText;
    }

    public ObservableField<String> getIconLabelText() {
        return iconLabelText;
    }

    public ObservableField<Integer> getIconDrawableId() {
        return iconDrawableId;
    }

    /**
     * Same field as getIconDrawableId, so setting either one sets both.
     */
    public ObservableField<Integer> getIconResource() {
        return iconDrawableId;
    }

    public ObservableField<CharSequence> getDescription() {
        return description;
    }

    public ObservableField<Boolean> getIsDescriptionExpanded() {
        return isDescriptionExpanded;
    }

    public ObservableField<Boolean> getIsSeeMoreVisible() {
        return isSeeMoreVisible;
    }

    /**
     * Same field as getIsSeeMoreVisible.
     */
    public ObservableField<Boolean> getIsReadMoreVisible() {
        return isSeeMoreVisible;
    }

    /**
     * Toggles the flag: false becomes true on the first click and false again on the second.
     */
    public void onSeeMoreClicked() {
        isDescriptionExpanded.set(!isDescriptionExpanded.get());
    }

    /**
     * Second name for onSeeMoreClicked; both flip the same flag.
     */
    public void clickReadMore() {
        onSeeMoreClicked();
    }
}
