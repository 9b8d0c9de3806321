/*
 * Binds a story card to a RecentlyPlayedStoryCardViewModel. Bit 0x1 marks a new or changed view
 * model and 0x2 the first bind. executeBindings reads title, subtitle, entity type, content
 * description and the story summary's id and thumbnail, then pushes them into the thumbnail view
 * and text views. The card click listener is attached during the first bind and forwards to the
 * view model's onCardClicked.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.StoryChapterSummary;
import app.model.Thumbnail;
import app.resources4.BR;
import app.resources4.BindingAdapters;

/** @see app.databinding.RecentlyPlayedStoryCardBinding2 */
public final class RecentlyPlayedStoryCardBindingImpl extends RecentlyPlayedStoryCardBinding2 implements app.generated.callback.OnClickListener {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private final com.google.android.material.card.MaterialCardView cardView;

	private final android.view.View.OnClickListener mCallback;

	private long mDirtyFlags = -1L;

	public RecentlyPlayedStoryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view) {
		this(
				bindingComponent,
				view,
				mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)
		);
	}

	private RecentlyPlayedStoryCardBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent,
			android.view.View view,
			Object[] bindings
	) {
		super(
				bindingComponent,
				view,
				// lessonThumbnail
				(org.lanrozo.android.app.customview.LessonThumbnailImageView) bindings[1],
				// titleText
				(android.widget.TextView) bindings[2],
				// subtitleText
				(android.widget.TextView) bindings[3]
		);
		lessonThumbnail.setTag(null);
		cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
		cardView.setTag(null);
		titleText.setTag(null);
		subtitleText.setTag(null);
		setRootTag(view);
		mCallback = new app.generated.callback.OnClick(this, 1);
		synchronized (this) {
			// 0x2 is the first-bind bit. It also passes the 0x3 mask, so all views get null or 0
			// defaults before any model is set.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	// Called when a registered observable changes; returns whether a rebind is needed.
	@Override
	protected boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
			case 0: {
				return onChangeViewModel(fieldId);
			}
		}
		return false;
	}

	/**
	 * Only a BR._all notification from the view model marks it dirty.
	 */
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		org.lanrozo.android.app.profileprogress.RecentlyPlayedStoryCardViewModel viewModel = this.viewModel;
		// 0x3 covers a new view model and the first bind. Both cases re-read every value.
		long viewModelFlags = dirtyFlags & 0x3L;
		Thumbnail viewModelLessonThumbnail = null;
		String viewModelContentDescription = null;
		int viewModelLessonThumbnailGetBackgroundColorRgb = 0;
		String viewModelSubtitle;
		String viewModelTitle;
		String viewModelEntityType;
		String viewModelStoryChapterSummaryGetStoryId;
		if (viewModelFlags != 0) {
			StoryChapterSummary viewModelStoryChapterSummary;
			if (viewModel != null) {
				viewModelStoryChapterSummary = viewModel.getStoryChapterSummary();
				viewModelSubtitle = viewModel.getSubtitle();
				viewModelTitle = viewModel.getTitle();
				viewModelEntityType = viewModel.getEntityType();
				viewModelContentDescription = viewModel.getContentDescription();
			} else {
				viewModelContentDescription = null;
				viewModelStoryChapterSummary = null;
				viewModelSubtitle = null;
				viewModelTitle = null;
				viewModelEntityType = null;
			}
			// With no summary, the story id is null and the thumbnail stays null.
			if (viewModelStoryChapterSummary != null) {
				viewModelStoryChapterSummaryGetStoryId = viewModelStoryChapterSummary.getStoryId();
				viewModelLessonThumbnail = viewModelStoryChapterSummary.getLessonThumbnail();
			} else {
				viewModelStoryChapterSummaryGetStoryId = null;
			}
			// A null thumbnail leaves the background color at 0.
			if (viewModelLessonThumbnail != null) {
				viewModelLessonThumbnailGetBackgroundColorRgb = viewModelLessonThumbnail.getBackgroundColorRgb();
			}
		} else {
			viewModelLessonThumbnail = null;
			viewModelStoryChapterSummaryGetStoryId = null;
			viewModelSubtitle = null;
			viewModelTitle = null;
			viewModelEntityType = null;
		}
		if (viewModelFlags != 0) {
			// Content description is set only when getBuildSdkInt() returns at least 4.
			if (getBuildSdkInt() >= 4) {
				this.lessonThumbnail.setContentDescription(viewModelContentDescription);
			}
			this.lessonThumbnail.setEntityId(viewModelStoryChapterSummaryGetStoryId);
			this.lessonThumbnail.setEntityType(viewModelEntityType);
			this.lessonThumbnail.setLessonThumbnail(viewModelLessonThumbnail);
			BindingAdapters.setBackgroundColorRgb(this.lessonThumbnail, viewModelLessonThumbnailGetBackgroundColorRgb);
			TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
			TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
		}
		// The listener needs no data, so it is attached during the first bind. The model is looked
		// up when clicked.
		if ((dirtyFlags & 0x2L) != 0) {
			this.cardView.setOnClickListener(mCallback);
		}
	}

	@Override
	public final void onClick(int sourceId) {
		boolean viewModelNotNull;
		org.lanrozo.android.app.profileprogress.RecentlyPlayedStoryCardViewModel viewModel = this.viewModel;
		viewModelNotNull = (viewModel) != (null);
		if (viewModelNotNull) {
			viewModel.onCardClicked();
		}
	}

	@Override
	public void setViewModel(org.lanrozo.android.app.profileprogress.RecentlyPlayedStoryCardViewModel viewModel) {
		// Registers the model as local field 0 and sets 0x1, so the next executeBindings refreshes
		// every bound value.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

}
