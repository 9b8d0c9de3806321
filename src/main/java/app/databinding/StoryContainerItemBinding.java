/*
 * Binds a StoryViewModel and a selected flag onto a story row whose root view is a FrameLayout,
 * filling the chapter title, story name, lesson list, progress status and header expand state.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings() then takes and clears those bits under the lock and rewrites just the views
 * whose masks match. Bit 0x1 comes from the progress field, 0x2 from the progress label field, 0x4
 * from the view model, 0x8 from selected and 0x10 from construction. onClick(int) forwards a
 * header click to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import org.lanrozo.android.app.customview.SegmentedCircularProgressView;

import app.resources4.BR;
import app.ContentDescriptionKeys;
import app.resources4.ViewIds;
import story.StoryViewModel;

public final class StoryContainerItemBinding extends TopicLessonsStorySummaryBinding implements callback.ClickHandler {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views located by id get fixed slots 9 to 14 in the array that mapBindings fills; the
	 * constructor casts by these numbers, so a slot changed here must be changed there too.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		sViewsWithIds.put(ViewIds.story_container, 9);
		sViewsWithIds.put(ViewIds.story_progress_container, 10);
		sViewsWithIds.put(ViewIds.story_progress_view, 11);
		sViewsWithIds.put(ViewIds.story_name_chapter_count_container, 12);
		sViewsWithIds.put(ViewIds.expand_list_icon, 13);
		sViewsWithIds.put(ViewIds.topic_play_story_dashed_line_view, 14);
	}
	// views
	private final FrameLayout container5;
	/**
	 * Slot 1; this view, rather than footer, receives the story description as its content
	 * description, since this class passes footer as null.
	 */
	private final LinearLayout storyProgressContainer;
	/**
	 * Slot 3; shows the in-progress or completed text, and is visible only while progress is not
	 * 0.
	 */
	private final TextView statusText;
	/**
	 * Built once with id 1 and attached to the subtitle on the first pass only.
	 */
	private final View.OnClickListener clickCallback;
	
	/**
	 * The -1 lasts only until the constructor body sets 0x10.
	 */
	private long mDirtyFlags = -1L;
	
	/**
	 * Size 15 covers slots 0 to 14.
	 */
	public StoryContainerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	
	private StoryContainerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Superclass fields are filled by slot number; footer stays null in this class, and slot
		// 0, the root, is kept as container5 below.
		super(bindingComponent, root, (TextView) bindings[5]
				, (FrameLayout) bindings[7]
				, (ImageView) bindings[6]
				, (RecyclerView) bindings[8]
				, (FrameLayout) bindings[13]
				, (MaterialCardView) bindings[9]
				, (TextView) bindings[4]
				, null
				, (TextView) bindings[2]
				, (SegmentedCircularProgressView) bindings[11]
				, (View) bindings[14]
		);
		// Clearing each mapped view's tag removes the binding marker that mapBindings used to find
		// it.
		this.title.setTag(null);
		this.header.setTag(null);
		this.icon.setTag(null);
		this.lessonList.setTag(null);
		this.container5 = (FrameLayout) bindings[0];
		this.container5.setTag(null);
		this.storyProgressContainer = (LinearLayout) bindings[1];
		this.storyProgressContainer.setTag(null);
		this.statusText = (TextView) bindings[3];
		this.statusText.setTag(null);
		this.subtitle.setTag(null);
		this.progressLabel.setTag(null);
		// Lets DataBindingUtil.getBinding(root) return this binding.
		setRootTag(root);

		// listeners
		clickCallback = new callback.ClickListener(this, 1);
		// invalidate all
		synchronized(this) {
			// Every mask in executeBindings() includes 0x10, so the first pass binds all views and attaches the
			// click listener.
			mDirtyFlags = 0x10L;
		}
		// The first pass is scheduled rather than run inside the constructor.
		requestRebind();
	}
	
	/**
	 * Stays true from construction, through 0x10, until the first executeBindings() clears the
	 * flags.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A null value unboxes to false in executeBindings(), which hides the header and calls
	 * setExpandedState with false.
	 */
	@Override
	public final void setSelected(Boolean value) {
		this.selected = value;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.selected);
		super.requestRebind();
	}
	
	/**
	 * Registers the model itself in slot 2, so a later BR._all change on it also sets 0x4. A null
	 * value drops that registration, and the next pass empties the bound views and hides the
	 * status.
	 */
	@Override
	public final void setViewModel(StoryViewModel value) {
		updateRegistration(2, value);
		this.viewModel = value;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	
	/**
	 * Slot 0 holds the progress field, slot 1 the progress label field and slot 2 the view model.
	 * Only a BR._all change marks a bit; any other property id returns false.
	 */
	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeViewModelStoryName(fieldId);
		case 1 :
			return onChangeViewModelProgress(fieldId);
		case 2 :
			return onChangeViewModelChapters(fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelStoryName(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelProgress(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelChapters(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Flags are copied and zeroed under the lock before any view is read, so a change arriving
	 * during this pass is kept for the next one.
	 */
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// field selected
		Boolean selected = this.selected;
		// field viewModel
		StoryViewModel viewModel = this.viewModel;
		// field selected, unboxed
		boolean iconSelectedGetZ = false;
		// field iconSelectedInt
		int iconSelectedInt = 0;
		// field iconSelectedString
		String iconSelectedJavaLangString = null;
		// field title
		String viewModelChapterTitle = null;
		// field viewModelStoryDescription
		String viewModelStoryDescription = null;
		// field lessonList
		List viewModelChapters = null;
		// field subtitle
		String viewModelStoryName = null;
		// field statusText
		String viewModelProgressLabelGetZ1 = null;
		// field statusVisibility
		int viewModelProgressZInt = 0;
		// field viewModelProgressLabel
		String viewModelProgressLabelGetZ = null;

		// Mask 0x18 means selected changed or this is the first pass. Example: selected true gives
		// a VISIBLE header, setExpandedState(icon, true) and the hide_chapter_list description;
		// false or null gives GONE and show_chapter_list.
		if ((dirtyFlags & 0x18L) != 0) {
			// read selected, unboxed
			iconSelectedGetZ = ViewDataBinding.safeUnbox(selected);
			if ((dirtyFlags & 0x18L) != 0) {
				if (iconSelectedGetZ) {
					// These branch bits reach only the local copy, not mDirtyFlags.
					dirtyFlags = (dirtyFlags) | (0x40L) | (0x400L);
				} else {
					dirtyFlags = (dirtyFlags) | (0x20L) | (0x200L);
				}
			}
			// read selected ? View.VISIBLE : View.GONE
			iconSelectedInt = (iconSelectedGetZ) ? ((0x0)) : ((0x8));
			// read selected ? hide_chapter_list : show_chapter_list
			iconSelectedJavaLangString = icon.getResources().getString((iconSelectedGetZ) ? (ContentDescriptionKeys.hide_chapter_list) : (ContentDescriptionKeys.show_chapter_list));
		}

		// Mask 0x17 matches every source except a change of selected alone.
		if ((dirtyFlags & 0x17L) != 0) {

			// Mask 0x14 means a new view model or the first pass. With a null model all four
			// values stay null, so the title, subtitle, list and description are cleared.
			if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
				// read viewModel.getChapterTitle()
				viewModelChapterTitle = viewModel.getChapterTitle();
				// read viewModel.getStoryDescription()
				viewModelStoryDescription = viewModel.getStoryDescription();
				// read viewModel.getChapters()
				viewModelChapters = viewModel.getChapters();
				// read viewModel.getStoryName()
				viewModelStoryName = viewModel.getStoryName();
			}

			// Mask 0x15 means the progress field changed, the model was replaced or this is the
			// first pass. Re-registering slot 0 moves the watch to the current field, or drops it
			// when the field is null. Example: progress 40 shows the status and label with
			// status_in_progress, 100 shows them with status_completed, and 0 or a null field or
			// value hides both.
			if ((dirtyFlags & 0x15L) != 0) {
				// read viewModel != null ? viewModel.getProgress() : null
				androidx.databinding.ObservableField viewModelProgress = null;
				if (viewModel != null) {
					// read viewModel.getProgress()
					viewModelProgress = viewModel.getProgress();
				}
				// Slot 0 matches case 0 of onFieldChange(int, int), which sets 0x1.
				updateRegistration(0, viewModelProgress);

				// read the progress value, unboxed
				int viewModelProgressGet = ViewDataBinding.safeUnbox(viewModelProgress != null ? (Integer) viewModelProgress.get() : null);
				// progress != 0
				boolean viewModelProgressZ = viewModelProgressGet != 0;
				// progress != 100
				boolean viewModelProgressGetZ1 = viewModelProgressGet != 100;

				if (((dirtyFlags) & (0x15L)) != (0L)) {
					if (viewModelProgressZ) {
						dirtyFlags = (dirtyFlags) | (0x100L);
					} else {
						dirtyFlags = (dirtyFlags) | (0x80L);
					}
				}

				if (((dirtyFlags) & (0x15L)) != (0L)) {
					if (viewModelProgressGetZ1) {
						dirtyFlags = (dirtyFlags) | (0x1000L);
					} else {
						dirtyFlags = (dirtyFlags) | (0x800L);
					}
				}

				// read progress != 0 ? View.VISIBLE : View.GONE
				viewModelProgressZInt = (viewModelProgressZ) ? ((0x0)) : ((0x8));
				// read progress != 100 ? status_in_progress : status_completed
				viewModelProgressLabelGetZ1 = (viewModelProgressGetZ1) ? statusText.getResources().getString(ContentDescriptionKeys.status_in_progress) : statusText.getResources().getString(ContentDescriptionKeys.status_completed);
			}

			// Mask 0x16 means the label field changed, the model was replaced or this is the first
			// pass. Slot 1 follows the current field, and a null field leaves the label text null.
			if ((dirtyFlags & 0x16L) != 0) {
				// read viewModel != null ? viewModel.getProgressLabel() : null
				androidx.databinding.ObservableField viewModelProgressLabel = null;
				if (viewModel != null) {
					// read viewModel.getProgressLabel()
					viewModelProgressLabel = viewModel.getProgressLabel();
				}
				updateRegistration(1, viewModelProgressLabel);

				if (viewModelProgressLabel != null) {
					viewModelProgressLabelGetZ = (String) viewModelProgressLabel.get();
				}
			}
		}

		if ((dirtyFlags & 0x14L) != 0) {
			TextViewBindingAdapter.setText(this.title, viewModelChapterTitle);
			adapters.RecyclerViewBindingAdapter.setItems(this.lessonList, viewModelChapters);
			TextViewBindingAdapter.setText(this.subtitle, viewModelStoryName);

			// content descriptions only from SDK level 4 on
			if (getBuildSdkInt() >= 4) {
				this.storyProgressContainer.setContentDescription(viewModelStoryDescription);
			}
		}
		if ((dirtyFlags & 0x18L) != 0) {
			this.header.setVisibility(iconSelectedInt);
			app.resources4.BindingAdapters.setExpandedState(this.icon, iconSelectedGetZ);

			if (getBuildSdkInt() >= 4) {
				this.icon.setContentDescription(iconSelectedJavaLangString);
			}
		}
		if ((dirtyFlags & 0x15L) != 0) {
			TextViewBindingAdapter.setText(this.statusText, viewModelProgressLabelGetZ1);
			this.statusText.setVisibility(viewModelProgressZInt);
			this.progressLabel.setVisibility(viewModelProgressZInt);
		}
		// Attached only on the first pass; onClick reads the view model at click time, so a later
		// setViewModel needs no new listener.
		if ((dirtyFlags & 0x10L) != 0) {
			this.subtitle.setOnClickListener(this.clickCallback);
		}
		if ((dirtyFlags & 0x16L) != 0) {
			TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressLabelGetZ);
		}
	}
	// Listener Stub Implementations
	@Override
	public final void onClick(int sourceId) {
		// localize variables for thread safety
		// field viewModel
		StoryViewModel viewModel = this.viewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;

		viewModelJavaLangObjectNull = (viewModel) != (null);
		// A click with no view model set does nothing; sourceId is not checked.
		if (viewModelJavaLangObjectNull) {
			viewModel.handleStoryHeaderClick();
		}
	}

}
