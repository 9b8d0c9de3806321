/*
 * Declares the views of the revision-card screen: a title, an explanation and two navigation
 * cards, each with a thumbnail and a title, plus the view model they show. inflate builds the
 * revision_card_fragment layout with the default binding component, and setViewModel is left to
 * the subclass.
 */
package app.databinding;

import android.view.View;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.topic.revisioncard.RevisionCardViewModel;

public abstract class RevisionCardFragmentBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView titleView;
    public final com.google.android.material.card.MaterialCardView firstCardView;
    public final org.lanrozo.android.app.customview.LessonThumbnailImageView firstThumbnail;
    public final android.widget.TextView firstTitleView;
    public final org.lanrozo.android.app.customview.LessonThumbnailImageView secondThumbnail;
    public final android.widget.TextView secondTitleView;
    public final com.google.android.material.card.MaterialCardView secondCardView;
    public final android.widget.TextView explanationView;
    protected RevisionCardViewModel viewModel;

    protected RevisionCardFragmentBinding(Object bindingComponent, View root, android.widget.TextView titleView, com.google.android.material.card.MaterialCardView firstCardView, org.lanrozo.android.app.customview.LessonThumbnailImageView firstThumbnail, android.widget.TextView firstTitleView, org.lanrozo.android.app.customview.LessonThumbnailImageView secondThumbnail, android.widget.TextView secondTitleView, com.google.android.material.card.MaterialCardView secondCardView, android.widget.TextView explanationView) {
        // Three observable slots, used by the subclass for the view model and two LiveData values.
        super(bindingComponent, root, 3);
        this.titleView = titleView;
        this.firstCardView = firstCardView;
        this.firstThumbnail = firstThumbnail;
        this.firstTitleView = firstTitleView;
        this.secondThumbnail = secondThumbnail;
        this.secondTitleView = secondTitleView;
        this.secondCardView = secondCardView;
        this.explanationView = explanationView;
    }

    public static RevisionCardFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Because attachToRoot is false, root is used only for layout parameters and the caller
        // must add the returned root itself. The cast relies on the layout being bound to a
        // subclass of this type.
        return (RevisionCardFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.revision_card_fragment, root, false, bindingComponent);
    }

    public abstract void setViewModel(RevisionCardViewModel viewModel);
}
