/*
 * Abstract base for a recently-played story card binding. It exposes the lesson thumbnail and the
 * title and subtitle views, and holds the card view model. inflate passes the caller's
 * attachToRoot choice through.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

/** @see app.databinding.RecentlyPlayedStoryCardBindingImpl */
public abstract class RecentlyPlayedStoryCardBinding2 extends ViewDataBinding {

	public final org.lanrozo.android.app.customview.LessonThumbnailImageView lessonThumbnail;

	public final TextView subtitleText;

	public final TextView titleText;

	protected org.lanrozo.android.app.profileprogress.RecentlyPlayedStoryCardViewModel viewModel;

	protected RecentlyPlayedStoryCardBinding2(
			Object bindingComponent,
			View view,
			org.lanrozo.android.app.customview.LessonThumbnailImageView lessonThumbnail,
			TextView titleText,
			TextView subtitleText
	) {
		// 1 local observable slot, used by the concrete binding for the view model.
		super(bindingComponent, view, 1);
		this.lessonThumbnail = lessonThumbnail;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	/**
	 * Unlike the form bindings, the caller chooses whether the card attaches to root.
	 */
	public static RecentlyPlayedStoryCardBinding2 inflate(
			LayoutInflater inflater,
			ViewGroup root,
			boolean attachToRoot
	) {
		DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return (RecentlyPlayedStoryCardBinding2) androidx.databinding.ViewDataBinding.inflateInternal(
				inflater,
				LayoutIds.profile_progress_recently_played_story_card,
				root,
				attachToRoot,
				bindingComponent
		);
	}

	public abstract void setViewModel(org.lanrozo.android.app.profileprogress.RecentlyPlayedStoryCardViewModel viewModel);
}
