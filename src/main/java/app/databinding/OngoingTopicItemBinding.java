/*
 * Declares the binding for an ongoing topic list item: a card view holding a lesson thumbnail and
 * title and description text views, plus the item view model to bind. Inflation goes through data
 * binding's default component, and the concrete subclass supplies setViewModel and the view
 * updates.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.ongoingtopiclist.OngoingTopicItemViewModel;

public abstract class OngoingTopicItemBinding extends androidx.databinding.ViewDataBinding {

    protected OngoingTopicItemViewModel viewModel;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final LessonThumbnailImageView lessonThumbnail;
    public final TextView topicDescription;
    public final TextView topicTitle;

    protected OngoingTopicItemBinding(Object _bindingComponent, View _root, TextView topicTitle, com.google.android.material.card.MaterialCardView cardView, TextView topicDescription, LessonThumbnailImageView lessonThumbnail) {
        // One observable slot, for the item view model.
        super(_bindingComponent, _root, 1);
        // The constructor takes title, card, description and thumbnail, in an order that differs
        // from the field order above.
        this.topicTitle = topicTitle;
        this.cardView = cardView;
        this.topicDescription = topicDescription;
        this.lessonThumbnail = lessonThumbnail;
    }

    public abstract void setViewModel(OngoingTopicItemViewModel viewModel);

    public static OngoingTopicItemBinding inflate(android.view.LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast requires the layout to produce a subclass of this binding.
        return (OngoingTopicItemBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.ongoing_topic_item, parent, attachToParent, bindingComponent);
    }
}
