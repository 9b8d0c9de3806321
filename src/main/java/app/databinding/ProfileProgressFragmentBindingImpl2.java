/*
 * Binds a profile-progress header layout to a ProfileHeaderViewModel. The constructor casts the
 * twelve mapped views, creates five click callbacks and schedules a first bind. setViewModel and
 * onFieldChange record changes as bits in mDirtyFlags: 0x1 topics in progress, 0x2 recent story,
 * 0x4 stories completed, 0x8 view model, 0x10 first bind. executeBindings takes and clears those
 * bits, reads the observables whose bits are set, and writes text, click handlers and visibility
 * into the views. Clicks return through onClick with the id given to each OnClick and are passed
 * on to the view model when one is set.
 */
package app.databinding;

import android.content.res.Resources;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.Avatar;
import app.model.LearnerProfile;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import app.resources4.StringResources;

/** @see app.databinding.ProfileProgressHeaderBinding */
public final class ProfileProgressFragmentBindingImpl2 extends ProfileProgressHeaderBinding implements app.generated.callback.OnClickListener {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * The view at index 2 has no public field in the base binding, so this class keeps it. It
	 * receives mCallback2 during the first bind.
	 */
	private final android.widget.ImageView imageView;

	/**
	 * The int given to each OnClick comes back as sourceId in onClick: 1 avatarImage, 2 imageView,
	 * 3 statsCard, 4 cardView, 5 percentText.
	 */
	private final android.view.View.OnClickListener mCallback3;
	private final android.view.View.OnClickListener mCallback4;
	private final android.view.View.OnClickListener mCallback1;
	private final android.view.View.OnClickListener mCallback5;
	private final android.view.View.OnClickListener mCallback2;

	/**
	 * Starts with every bit set until the constructor replaces it with 0x10.
	 */
	private long mDirtyFlags = -1L;

	public ProfileProgressFragmentBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view) {
		// The 12 is the number of view slots that mapBindings fills. Indices 0 to 11 match the
		// casts in the private constructor.
		this(
				bindingComponent,
				view,
				mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds)
		);
	}

	private ProfileProgressFragmentBindingImpl2(
			androidx.databinding.DataBindingComponent bindingComponent,
			android.view.View view,
			Object[] bindings
	) {
		super(
				bindingComponent,
				view,
				// cardView
				(com.google.android.material.card.MaterialCardView) bindings[7],
				// titleText
				(android.widget.TextView) bindings[8],
				// subtitleText
				(android.widget.TextView) bindings[9],
				// statsCard
				(com.google.android.material.card.MaterialCardView) bindings[4],
				// countText
				(android.widget.TextView) bindings[5],
				// labelText
				(android.widget.TextView) bindings[6],
				// avatarImage
				(com.google.android.material.imageview.ShapeableImageView) bindings[1],
				// nameText
				(android.widget.TextView) bindings[3],
				// contentLayout
				(androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
				// scoreText
				(android.widget.TextView) bindings[10],
				// percentText
				(android.widget.TextView) bindings[11]
		);
		// Clears the layout's binding marker tags once each view has been captured from the
		// bindings array.
		cardView.setTag(null);
		titleText.setTag(null);
		subtitleText.setTag(null);
		imageView = (android.widget.ImageView) bindings[2];
		imageView.setTag(null);
		statsCard.setTag(null);
		countText.setTag(null);
		labelText.setTag(null);
		avatarImage.setTag(null);
		nameText.setTag(null);
		contentLayout.setTag(null);
		scoreText.setTag(null);
		percentText.setTag(null);
		setRootTag(view);
		mCallback3 = new app.generated.callback.OnClick(this, 3);
		mCallback4 = new app.generated.callback.OnClick(this, 4);
		mCallback1 = new app.generated.callback.OnClick(this, 1);
		mCallback5 = new app.generated.callback.OnClick(this, 5);
		mCallback2 = new app.generated.callback.OnClick(this, 2);
		synchronized (this) {
			// Only the first-bind bit is set, so the first executeBindings passes every mask that
			// includes 0x10. With no view model yet, the topics count unboxes to 0 and shows "0"
			// with the plural label.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any pending bit, including one set during a bind that is still running, counts as
			// pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	// Called when a registered observable changes; returns whether a rebind is needed.
	@Override
	protected boolean onFieldChange(int localFieldId, int fieldId) {
		// localFieldId is the id passed to updateRegistration: 0 topics field, 1 recent-story
		// field, 2 stories-completed field, 3 the view model itself.
		switch (localFieldId) {
			case 0: {
				return onChangeViewModelTopicsInProgress(fieldId);
			}
			case 1: {
				return onChangeViewModelRecentStory(fieldId);
			}
			case 2: {
				return onChangeViewModelStoriesCompleted(fieldId);
			}
			case 3: {
				return onChangeViewModel(fieldId);
			}
		}
		return false;
	}

	private boolean onChangeViewModelTopicsInProgress(int fieldId) {
		// Only a BR._all notification marks the topics bit. Any other property id returns false
		// and causes no rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelRecentStory(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelStoriesCompleted(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The bits are copied and cleared under the lock, so a change that arrives during this
		// pass sets fresh bits for the next pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
		int viewModelScoreVisibility;
		int viewModelPercentVisibility;
		boolean viewModelTopicsInProgressGreaterThan0;
		String topicsInProgressLabel;
		String storiesCompletedLabel;
		String viewModelRecentStoryName;
		boolean viewModelStoriesCompletedGreaterThan0;
		Avatar viewModelRecentStoryAvatar;
		String storiesCompletedCount;
		String topicsInProgressCount;
		// 0x1f is the union of the five input bits. If none is set, every derived value falls to
		// the null or zero defaults below.
		if ((dirtyFlags & 0x1fL) != 0) {
			// Visibility depends on the view-model bit and the first-bind bit (0x18). With a null
			// view model both values are 0, which is View.VISIBLE.
			if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
				viewModelScoreVisibility = viewModel.getScoreVisibility();
				viewModelPercentVisibility = viewModel.getPercentVisibility();
			} else {
				viewModelScoreVisibility = 0;
				viewModelPercentVisibility = 0;
			}
			// 0x19 covers the topics field, a new view model and the first bind.
			long topicsInProgressFlags = dirtyFlags & 0x19L;
			// This starts true and survives only when the stories branch runs with a count above
			// 0. Otherwise it is set to false.
			viewModelStoriesCompletedGreaterThan0 = true;
			if (topicsInProgressFlags != 0) {
				ObservableField viewModelTopicsInProgress;
				if (viewModel != null) {
					viewModelTopicsInProgress = viewModel.getTopicsInProgress();
				} else {
					viewModelTopicsInProgress = null;
				}
				// Ties local field 0 to the current topics field so that its changes reach
				// onFieldChange case 0. Passing null drops the earlier registration.
				updateRegistration(0, viewModelTopicsInProgress);
				// safeUnbox turns a null field or missing value into 0.
				int topicsInProgress = ViewDataBinding.safeUnbox(viewModelTopicsInProgress != null ? (Integer) viewModelTopicsInProgress.get() : null);
				// Only exactly 1 takes the singular label. For example, 1 gives topic_in_progress,
				// while 0 or 3 give topics_in_progress.
				boolean topicsInProgressPlural = topicsInProgress != 1;
				topicsInProgressCount = Integer.toString(topicsInProgress);
				// A count above 0 later makes statsCard clickable with mCallback3. A count of 0
				// leaves it unclickable.
				viewModelTopicsInProgressGreaterThan0 = topicsInProgress > 0;
				if (topicsInProgressFlags != 0) {
					if (topicsInProgressPlural) {
						dirtyFlags |= 0x40L;
					} else {
						dirtyFlags |= 0x20L;
					}
				}
				Resources resources;
				int topicsInProgressLabelId;
				if (topicsInProgressPlural) {
					resources = this.labelText.getResources();
					topicsInProgressLabelId = StringResources.topics_in_progress;
				} else {
					resources = this.labelText.getResources();
					topicsInProgressLabelId = StringResources.topic_in_progress;
				}
				topicsInProgressLabel = resources.getString(topicsInProgressLabelId);
			} else {
				viewModelTopicsInProgressGreaterThan0 = false;
				topicsInProgressLabel = null;
				topicsInProgressCount = null;
			}
			// 0x1a covers the recent-story field, a new view model and the first bind.
			if ((dirtyFlags & 0x1aL) != 0) {
				ObservableField viewModelRecentStory;
				if (viewModel != null) {
					viewModelRecentStory = viewModel.getRecentStory();
				} else {
					viewModelRecentStory = null;
				}
				updateRegistration(1, viewModelRecentStory);
				LearnerProfile viewModelRecentStoryGetLearnerProfile;
				if (viewModelRecentStory != null) {
					viewModelRecentStoryGetLearnerProfile = (LearnerProfile) viewModelRecentStory.get();
				} else {
					viewModelRecentStoryGetLearnerProfile = null;
				}
				// With no profile, both avatar and name are cleared to null.
				if (viewModelRecentStoryGetLearnerProfile != null) {
					viewModelRecentStoryAvatar = viewModelRecentStoryGetLearnerProfile.getAvatar();
					viewModelRecentStoryName = viewModelRecentStoryGetLearnerProfile.getName();
				} else {
					viewModelRecentStoryName = null;
					viewModelRecentStoryAvatar = null;
				}
			} else {
				viewModelRecentStoryName = null;
				viewModelRecentStoryAvatar = null;
			}
			// 0x1c covers the stories-completed field, a new view model and the first bind.
			long storiesCompletedFlags = dirtyFlags & 0x1cL;
			if (storiesCompletedFlags != 0) {
				ObservableField viewModelStoriesCompleted;
				if (viewModel != null) {
					viewModelStoriesCompleted = viewModel.getStoriesCompleted();
				} else {
					viewModelStoriesCompleted = null;
				}
				updateRegistration(2, viewModelStoriesCompleted);
				int storiesCompleted = ViewDataBinding.safeUnbox(viewModelStoriesCompleted != null ? (Integer) viewModelStoriesCompleted.get() : null);
				boolean storiesCompletedPlural = storiesCompleted != 1;
				// For example, 0 completed disables the cardView click, while 2 completed enables
				// it.
				if (storiesCompleted <= 0) {
					viewModelStoriesCompletedGreaterThan0 = false;
				}
				storiesCompletedCount = Integer.toString(storiesCompleted);
				if (storiesCompletedFlags != 0) {
					if (storiesCompletedPlural) {
						dirtyFlags |= 0x100L;
					} else {
						dirtyFlags |= 0x80L;
					}
				}
				Resources resources;
				int storiesCompletedLabelId;
				if (storiesCompletedPlural) {
					resources = this.subtitleText.getResources();
					storiesCompletedLabelId = StringResources.stories_completed;
				} else {
					resources = this.subtitleText.getResources();
					storiesCompletedLabelId = StringResources.story_completed;
				}
				storiesCompletedLabel = resources.getString(storiesCompletedLabelId);
			} else {
				storiesCompletedLabel = null;
				viewModelStoriesCompletedGreaterThan0 = false;
				storiesCompletedCount = null;
			}
		} else {
			topicsInProgressCount = null;
			viewModelScoreVisibility = 0;
			viewModelPercentVisibility = 0;
			storiesCompletedLabel = null;
			viewModelRecentStoryAvatar = null;
			viewModelTopicsInProgressGreaterThan0 = false;
			topicsInProgressLabel = null;
			viewModelStoriesCompletedGreaterThan0 = false;
			storiesCompletedCount = null;
			viewModelRecentStoryName = null;
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			// ViewBindingAdapter.setOnClick attaches the listener and sets clickable from the
			// flag.
			ViewBindingAdapter.setOnClick(this.cardView, mCallback4, viewModelStoriesCompletedGreaterThan0);
			TextViewBindingAdapter.setText(this.titleText, storiesCompletedCount);
			TextViewBindingAdapter.setText(this.subtitleText, storiesCompletedLabel);
		}
		// 0x10 is only set for the initial full bind
		if ((dirtyFlags & 0x10L) != 0) {
			// These listeners carry no data condition, so they are attached during the first bind.
			// The view model is looked up at click time in onClick.
			this.imageView.setOnClickListener(mCallback2);
			this.avatarImage.setOnClickListener(mCallback1);
			this.percentText.setOnClickListener(mCallback5);
		}
		// Written when the topics field, the view model or the first bind changed.
		if ((dirtyFlags & 0x19L) != 0) {
			ViewBindingAdapter.setOnClick(this.statsCard, mCallback3, viewModelTopicsInProgressGreaterThan0);
			TextViewBindingAdapter.setText(this.countText, topicsInProgressCount);
			TextViewBindingAdapter.setText(this.labelText, topicsInProgressLabel);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			ChapterBindingAdapters.setAvatar(this.avatarImage, viewModelRecentStoryAvatar);
			TextViewBindingAdapter.setText(this.nameText, viewModelRecentStoryName);
		}
		// Only a new view model or the first bind refreshes visibility, because these values are
		// not observable fields.
		if ((dirtyFlags & 0x18L) != 0) {
			this.scoreText.setVisibility(viewModelScoreVisibility);
			this.percentText.setVisibility(viewModelPercentVisibility);
		}
	}

	@Override
	public final void onClick(int sourceId) {
		boolean viewModelNotNull;
		switch(sourceId) {
			case 1: {
				org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.onAvatarClicked();
				}
				break;
			}
			case 2: {
				org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.onAvatarClicked();
				}
				break;
			}
			case 3: {
				org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.onStatsCardClicked();
				}
				break;
			}
			case 4: {
				org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.onCardClicked();
				}
				break;
			}
			case 5: {
				org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel = this.viewModel;
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.onPercentClicked();
				}
				break;
			}
		}
	}

	@Override
	public void setViewModel(org.lanrozo.android.app.profileprogress.ProfileHeaderViewModel viewModel) {
		// Registers the view model as local field 3, so that its own BR._all notifications set
		// 0x8. Bit 0x8 falls inside every mask in executeBindings, so replacing the model re-reads
		// all three fields and both visibilities.
		updateRegistration(3, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

}
