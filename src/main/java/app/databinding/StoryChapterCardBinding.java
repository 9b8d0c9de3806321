/*
 * Binds a chapter card to a ChapterSummary and a title. The chapter is registered as an observable
 * under local field id 0, so both setChapter and a whole-object change from the chapter set bit
 * 0x1. setTitle sets bit 0x2, and the constructor sets the first-pass bit 0x4. executeBindings
 * takes and clears the bits, derives the completed, locked and playable states from the chapter's
 * play state, and writes them to the icons, thumbnail, lock views and card. onClick forwards to
 * the chapter's onChapterClicked.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources4.BR;
import app.resources4.BackgroundColorBindingAdapter;
import app.resources4.DimenRes;
import app.resources4.StringResources;

import adapters.TextViewBindingAdapter;
import adapters.ViewBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;

import app.model.ChapterDetails;
import app.model.ChapterPlayState;
import app.model.Thumbnail;

import story.ChapterSummary;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public final class StoryChapterCardBinding extends StoryChapterBinding implements ClickHandler {
    /**
     * Both are null, so mapBindings looks up no view by id and no included layout for this card.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final FrameLayout mboundView0;
    /**
     * Slots 3, 4 and 8 have no public field. All three take lockVisibility, and slot 3 also takes
     * the thumbnail's background color.
     */
    private final View mboundView3;
    private final ImageView mboundView4;
    private final FrameLayout mboundView8;
    private final View.OnClickListener mCallback;
    private long mDirtyFlags;

    public StoryChapterCardBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, StoryChapterCardBinding.sIncludes, StoryChapterCardBinding.sViewsWithIds));
    }

    private StoryChapterCardBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots go to completedIcon 7, titleText 6, thumbnail 2, chapterNameText 5 and cardView 1.
        // inProgressIcon, lockIcon and dashedLine are null in this binding, so code using it
        // through the base class must not rely on them.
        super(dataBindingComponent, view, (ImageView) array[7], (TextView) array[6], (LessonThumbnailImageView) array[2], (TextView) array[5], null, null, (MaterialCardView) array[1], null);
        this.mDirtyFlags = -1L;
        this.completedIcon.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.thumbnail.setTag((Object) null);
        this.chapterNameText.setTag((Object) null);
        this.mboundView0 = (FrameLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (View) array[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) array[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView8 = (FrameLayout) array[8];
        this.mboundView8.setTag((Object) null);
        this.cardView.setTag((Object) null);
        this.setRootTag(view);
        this.mCallback = new ClickListener(this, 1);
        synchronized (this) {
            // Sets only the first-pass bit. Masks 0x5, 0x6 and 0x4 all include it, so every view
            // is written on the first pass.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setTitle(final CharSequence title) {
        // The title is a plain CharSequence and is not registered, so only another setTitle call
        // refreshes titleText.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public final void setChapter(final ChapterSummary chapter) {
        // Registering under id 0 means a whole-object change from the chapter sets the same bit as
        // setChapter itself.
        updateRegistration(0, chapter);
        this.chapter = chapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.chapter);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(final int localFieldId, final int fieldId) {
        // Only id 0, the chapter, is observed. Any other id returns false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.markDirty0(fieldId);
            }
        }
    }

    private boolean markDirty0(final int fieldId) {
        // Only BR._all marks bit 0; a single property change on the chapter returns false and
        // leaves the card as it is.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a change made during the pass
            // sets the field again for a later pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CharSequence title = this.title;
        final ChapterSummary chapter = this.chapter;
        ChapterPlayState playState = null;
        String entityId = null;
        Thumbnail lessonThumbnail;
        String chapterName;
        boolean isPlayable;
        float cardElevation;
        boolean isLocked;
        String entityType;
        int thumbnailColor;
        int completedIconVisibility;
        int lockVisibility;
        if ((0x5L & mDirtyFlags) != 0x0L) {
            ChapterDetails details;
            if (chapter != null) {
                lessonThumbnail = chapter.getLessonThumbnail();
                chapterName = chapter.getName();
                entityType = chapter.getEntityType();
                details = chapter.getChapterDetails();
                entityId = chapter.getEntityId();
            }
            else {
                entityId = null;
                lessonThumbnail = null;
                chapterName = null;
                entityType = null;
                details = null;
            }
            // A chapter without a thumbnail gives color 0 for slot 3's background.
            thumbnailColor = lessonThumbnail != null ? lessonThumbnail.getBackgroundColorRgb() : 0;
            if (details != null) {
                playState = details.getChapterPlayState();
            }
            // This uses != rather than equals, so a null play state counts as playable. Example:
            // with a null chapter, playState stays null, so isPlayable is true while isCompleted
            // and isLocked are false. The completed icon becomes GONE (8), the lock views
            // INVISIBLE (4), the card gets the playable elevation, and the click is bound as
            // playable, though onClick then does nothing.
            isPlayable = playState != ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES;
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                if (isPlayable) {
                    mDirtyFlags |= 0x40L;
                }
                else {
                    mDirtyFlags |= 0x20L;
                }
            }
            boolean isCompleted;
            if (playState != null) {
                isCompleted = playState.equals(ChapterPlayState.COMPLETED);
                isLocked = playState.equals(ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES);
            }
            else {
                isCompleted = false;
                isLocked = false;
            }
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                if (isCompleted) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    mDirtyFlags |= 0x80L;
                }
            }
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                if (isLocked) {
                    mDirtyFlags |= 0x10L;
                }
                else {
                    mDirtyFlags |= 0x8L;
                }
            }
            final Resources resources = this.cardView.getResources();
            int elevationRes;
            if (isPlayable) {
                elevationRes = DimenRes.story_chapter_card_playable_state_elevation;
            }
            else {
                elevationRes = DimenRes.story_chapter_card_not_playable_state_elevation;
            }
            // The elevation is read in pixels from cardView's resources, using the playable or the
            // not-playable dimension.
            cardElevation = resources.getDimension(elevationRes);
            if (isCompleted) {
                completedIconVisibility = 0;
            }
            else {
                completedIconVisibility = 8;
            }
            if (isLocked) {
                lockVisibility = 0;
            }
            else {
                // When unlocked, the three lock views are INVISIBLE (4) and keep their space; when
                // locked, they are shown with 0.
                lockVisibility = 4;
            }
        }
        else {
            // Values for a pass without bit 0x1 or 0x4. None of them reaches a view, because the
            // write below needs the same mask.
            cardElevation = 0.0f;
            entityType = null;
            lessonThumbnail = null;
            chapterName = null;
            lockVisibility = 0;
            thumbnailColor = 0;
            completedIconVisibility = 0;
            isPlayable = false;
            isLocked = false;
        }
        // Runs only on the first pass, since the completed icon's description does not depend on
        // the chapter. It is skipped below build SDK level 4.
        if ((mDirtyFlags & 0x4L) != 0x0L && getBuildSdkInt() >= 4) {
            this.completedIcon.setContentDescription(this.completedIcon.getResources().getString(StringResources.chapter_completed));
        }
        if ((0x5L & mDirtyFlags) != 0x0L) {
            this.completedIcon.setVisibility(completedIconVisibility);
            this.thumbnail.setEntityId(entityId);
            this.thumbnail.setEntityType(entityType);
            // A locked chapter's thumbnail is passed as blurred.
            this.thumbnail.setIsBlurred(isLocked);
            this.thumbnail.setLessonThumbnail(lessonThumbnail);
            TextViewBindingAdapter.setText(this.chapterNameText, chapterName);
            BackgroundColorBindingAdapter.setBackgroundColor(this.mboundView3, thumbnailColor);
            this.mboundView3.setVisibility(lockVisibility);
            this.mboundView4.setVisibility(lockVisibility);
            this.mboundView8.setVisibility(lockVisibility);
            this.cardView.setCardElevation(cardElevation);
            // The listener and isPlayable go to the adapter together. The listener's onClick reads
            // the chapter at click time, not at bind time.
            ViewBindingAdapter.setOnClick(this.cardView, this.mCallback, isPlayable);
        }
        // Mask 0x6 is the title bit plus the first-pass bit, so a chapter change alone leaves the
        // title text unchanged.
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final void onClick(final int sourceId) {
        final ChapterSummary chapter = this.chapter;
        int hasChapter = 0;
        if (chapter != null) {
            hasChapter = 1;
        }
        if (hasChapter != 0) {
            chapter.onChapterClicked();
        }
    }
}
