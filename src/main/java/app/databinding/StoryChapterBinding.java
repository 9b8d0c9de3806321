/*
 * Abstract binding for a story chapter view. It exposes the chapter's views as public fields and
 * keeps the chapter summary and title as protected values, which subclasses store in setChapter
 * and setTitle and read when binding. It reserves one local field id in ViewDataBinding, and
 * inflate builds the binding for story_chapter_view with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources4.LayoutIds;

import story.ChapterSummary;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.customview.VerticalDashedLineView;

public abstract class StoryChapterBinding extends ViewDataBinding {
    public final ImageView completedIcon;
    public final MaterialCardView cardView;
    public final TextView chapterNameText;
    public final VerticalDashedLineView dashedLine;
    public final ImageView inProgressIcon;
    protected ChapterSummary chapter;
    public final ImageView lockIcon;
    public final LessonThumbnailImageView thumbnail;
    public final TextView titleText;
    protected CharSequence title;

    /**
     * Some of these views may be null: StoryChapterCardBinding passes null for inProgressIcon,
     * lockIcon and dashedLine.
     */
    protected StoryChapterBinding(final Object o, final View view, final ImageView completedIcon, final TextView titleText, final LessonThumbnailImageView thumbnail, final TextView chapterNameText, final ImageView inProgressIcon, final ImageView lockIcon, final MaterialCardView cardView, final VerticalDashedLineView dashedLine) {
        super(o, view, 1);
        this.completedIcon = completedIcon;
        this.titleText = titleText;
        this.thumbnail = thumbnail;
        this.chapterNameText = chapterNameText;
        this.inProgressIcon = inProgressIcon;
        this.lockIcon = lockIcon;
        this.cardView = cardView;
        this.dashedLine = dashedLine;
    }

    /**
     * attachToParent is false, so the caller must add the returned root to viewGroup itself. The
     * cast succeeds only if the binding produced for story_chapter_view extends this class.
     */
    public static StoryChapterBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        return (StoryChapterBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.story_chapter_view, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setChapter(final ChapterSummary p0);

    public abstract void setTitle(final CharSequence p0);
}
