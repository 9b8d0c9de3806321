/*
 * Fills an ongoing topic card from its item view model and forwards card clicks to it. The bits in
 * mDirtyFlags are 0x1 for a new or changed model and 0x2 for the one-time attach of the click
 * listener. executeBindings refreshes the title, description and thumbnail whenever either bit is
 * set, reading the topic id and thumbnail from the model's topic. onClick runs the model's
 * item-click handler.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OngoingTopicItemBindingImpl extends OngoingTopicItemBinding implements callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constraint layout has an id but no binding tag, so it is mapped to slot 4.
        sViewsWithIds.put(app.resources4.ViewIds.constraintLayout, 4);
    }

    private final android.view.View.OnClickListener clickCallback;
    private long mDirtyFlags;

    public OngoingTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OngoingTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots: 3 is the title, 0 the card, 2 the description and 1 the thumbnail.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[0], (android.widget.TextView) bindings[2], (org.lanrozo.android.app.customview.LessonThumbnailImageView) bindings[1]);
        mDirtyFlags = -1L;
        topicTitle.setTag(null);
        cardView.setTag(null);
        topicDescription.setTag(null);
        lessonThumbnail.setTag(null);
        setRootTag(root);
        clickCallback = new callback.ClickListener(this, 1);
        // Flag 0x2 makes the first binding pass attach the click listener.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.ongoingtopiclist.OngoingTopicItemViewModel viewModel) {
        // Slot 0 observes the model; replacing the model moves that watch to the new one.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Only whole-object change ids mark the model dirty.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lanrozo.android.app.ongoingtopiclist.OngoingTopicItemViewModel viewModel = this.viewModel;
        java.lang.String topicTitle1 = null;
        java.lang.String topicDescription1 = null;
        java.lang.String entityId = null;
        java.lang.String entityType = null;
        app.model.Thumbnail lessonThumbnail1 = null;
        app.model.Topic topic = null;
        // Mask 0x3 means the first pass also fills the texts and the thumbnail. If no model was
        // set by then, all of these values are null.
        final long dirtyFlagsAny = dirtyFlags & 0x3L;
        if (dirtyFlagsAny != 0) {
            if (viewModel != null) {
                topic = viewModel.getTopic();
                topicDescription1 = viewModel.getTopicDescription();
                entityType = viewModel.getEntityType();
                topicTitle1 = viewModel.getTopicTitle();
            }
            // The entity type comes from the model, but the id and the thumbnail come from its
            // topic. A model with no topic therefore yields a type with a null id and a null
            // thumbnail.
            if (topic != null) {
                entityId = topic.getTopicId();
                lessonThumbnail1 = topic.getTopicThumbnail();
            }
        }
        if (dirtyFlagsAny != 0) {
            TextViewBindingAdapter.setText(topicTitle, topicTitle1);
            TextViewBindingAdapter.setText(topicDescription, topicDescription1);
            lessonThumbnail.setEntityId(entityId);
            lessonThumbnail.setEntityType(entityType);
            lessonThumbnail.setLessonThumbnail(lessonThumbnail1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once, because no code sets bit 0x2 again.
            cardView.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // A click with no model set does nothing; the callback id is not checked.
        org.lanrozo.android.app.ongoingtopiclist.OngoingTopicItemViewModel viewModel = this.viewModel;
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onTopicItemClicked();
        }
    }
}
