/*
 * Binds a PromotedStoryViewModel to the promoted story card: title, subtitle and summary text; the
 * thumbnail's entity id, type and image; the card's story index; and the inner container's width.
 * setPromotedStory and whole-object changes from the model set bit 0x1, and executeBindings
 * rewrites all of these views when it sees 0x1 or the initial bit 0x2. A tap on the container goes
 * through clickCallback to onClick, which forwards it to the model current at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.StoryChapterSummary;
import app.model.Thumbnail;
import app.resources4.BR;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.customview.PromotedStoryCardView;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotedStoryCardBindingImpl extends PromotedStoryCardBinding implements ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final PromotedStoryCardView cardView;
    // Wraps this ClickHandler with source id 1; it is attached to the container only on the
    // initial pass.
    private final View.OnClickListener clickCallback;

    // Pending-change bits: 0x1 view model, 0x2 initial bind; the constructor replaces the -1 start
    // value with 0x2.
    private long mDirtyFlags = -1L;
    public PromotedStoryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    // Slot layout is 0 root PromotedStoryCardView, 1 container, 2 thumbnail, 3 title, 4 subtitle,
    // 5 summary.
    private PromotedStoryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (LessonThumbnailImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.title.setTag(null);
        this.thumbnail.setTag(null);
        this.cardView = (PromotedStoryCardView) bindings[0];
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.subtitle.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        // Created after the views are captured and before the first rebind, which is the pass that
        // attaches it.
        this.clickCallback = new ClickListener(this, 1);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPromotedStory(@Nullable PromotedStoryViewModel PromotedStory) {
        updateRegistration(0, PromotedStory);
        this.promotedStory = PromotedStory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promotedStory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotedStory(fieldId);
        }
        return false;
    }
    private boolean onChangePromotedStory(int fieldId) {
        // Property-specific notifications from the model are ignored; only BR._all causes a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotedStoryViewModel promotedStory = this.promotedStory;
        // Non-zero for a new or changed model (0x1) and for the initial pass (0x2).
        long promotedStoryChanged = dirtyFlags & 0x3L;
        int promotedStoryIndex = 0;
        String titleText = null;
        int cardWidth;
        String subtitleText;
        String entityType;
        String storyId;
        String summaryText;
        Thumbnail lessonThumbnail;
        if (promotedStoryChanged != 0) {
            StoryChapterSummary promotedStoryData;
            // A null model yields null texts, index 0 and width 0.
            if (promotedStory != null) {
                promotedStoryData = promotedStory.getPromotedStory();
                summaryText = promotedStory.getSummaryText();
                cardWidth = promotedStory.getCardWidth();
                titleText = promotedStory.getTitleText();
                subtitleText = promotedStory.getSubtitleText();
                entityType = promotedStory.getEntityType();
                promotedStoryIndex = promotedStory.getPromotedStoryIndex();
            } else {
                promotedStoryData = null;
                summaryText = null;
                titleText = null;
                subtitleText = null;
                entityType = null;
                promotedStoryIndex = 0;
                cardWidth = 0;
            }
            // Story id and thumbnail come from the model's StoryChapterSummary and are null when
            // either the model or that summary is null.
            if (promotedStoryData != null) {
                storyId = promotedStoryData.getStoryId();
                lessonThumbnail = promotedStoryData.getLessonThumbnail();
            } else {
                storyId = null;
                lessonThumbnail = null;
            }
        } else {
            storyId = null;
            lessonThumbnail = null;
            summaryText = null;
            subtitleText = null;
            entityType = null;
            cardWidth = 0;
        }
        if (promotedStoryChanged != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
            this.thumbnail.setEntityId(storyId);
            this.thumbnail.setEntityType(entityType);
            this.thumbnail.setLessonThumbnail(lessonThumbnail);
            this.cardView.setPromotedStoryIndex(promotedStoryIndex);
            ViewGroup.LayoutParams containerLayoutParams = this.container.getLayoutParams();
            // The width is reapplied on each pass; with a null model the container's width becomes
            // 0.
            containerLayoutParams.width = (int) (float) cardWidth;
            this.container.setLayoutParams(containerLayoutParams);
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            TextViewBindingAdapter.setText(this.summary, summaryText);
        }
        // The listener does not depend on the model, so it is set only on the initial pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        PromotedStoryViewModel promotedStory = this.promotedStory;
        boolean promotedStoryNotNull = (promotedStory) != (null);
        if (promotedStoryNotNull) {
            promotedStory.onStoryCardClicked();
        }
    }
}
