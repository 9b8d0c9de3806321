/*
 * Binds a StoryViewModel and a selected flag onto a story row whose root is the card view, filling
 * the chapter title, story name, lesson list, progress status and header expand state. Every input
 * is reduced to a bit in mDirtyFlags: 0x1 for the progress field, 0x2 for the progress label
 * field, 0x4 for the view model, 0x8 for selected and 0x10 for the constructor. executeBindings()
 * consumes the bits under the lock and writes only the views whose mask intersects them.
 * onClick(int) passes a header click on to the view model.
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

public final class StoryItemBinding extends TopicLessonsStorySummaryBinding implements callback.ClickHandler {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views found by id take slots 9 to 13 of the mapBindings array; the casts in the constructor
	 * depend on these numbers.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		sViewsWithIds.put(ViewIds.story_progress_container, 9);
		sViewsWithIds.put(ViewIds.story_progress_view, 10);
		sViewsWithIds.put(ViewIds.story_name_chapter_count_container, 11);
		sViewsWithIds.put(ViewIds.expand_list_icon, 12);
		sViewsWithIds.put(ViewIds.topic_play_story_dashed_line_view, 13);
	}
	// views
	private final TextView statusText;
	/**
	 * Created once with id 1 and set on the subtitle during the first pass only.
	 */
	private final View.OnClickListener clickCallback;
	
	/**
	 * Replaced by 0x10 in the constructor body before any use.
	 */
	private long mDirtyFlags = -1L;
	
	public StoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Size 14 covers slots 0 to 13.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	
	private StoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0, the root, is the card, and slot 1 is footer, which receives the story
		// description as its content description.
		super(bindingComponent, root, (TextView) bindings[5]
				, (FrameLayout) bindings[7]
				, (ImageView) bindings[6]
				, (RecyclerView) bindings[8]
				, (FrameLayout) bindings[12]
				, (MaterialCardView) bindings[0]
				, (TextView) bindings[4]
				, (LinearLayout) bindings[1]
				, (TextView) bindings[2]
				, (SegmentedCircularProgressView) bindings[10]
				, (View) bindings[13]
		);
		this.title.setTag(null);
		this.header.setTag(null);
		this.icon.setTag(null);
		this.lessonList.setTag(null);
		this.statusText = (TextView) bindings[3];
		this.statusText.setTag(null);
		this.card.setTag(null);
		this.subtitle.setTag(null);
		this.footer.setTag(null);
		this.progressLabel.setTag(null);
		// Makes DataBindingUtil.getBinding(root) find this instance.
		setRootTag(root);

		// listeners
		clickCallback = new callback.ClickListener(this, 1);
		// invalidate all
		synchronized(this) {
			// Every mask tested in executeBindings() includes 0x10, so the first pass binds all views and
			// attaches the click listener.
			mDirtyFlags = 0x10L;
		}
		// Queues the first full pass instead of binding inside the constructor.
		requestRebind();
	}
	
	/**
	 * True from construction until the first pass, and again after any setter or field change
	 * until the next pass.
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
	 * A null value is read as false, which hides the header.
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
	 * Slot 2 watches the model itself, so a BR._all change on it sets the same 0x4 as this setter.
	 * Null drops the watch, and the next pass clears the bound views.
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
	 * Slots are 0 for the progress field, 1 for the progress label field and 2 for the view model.
	 * A change with a property id other than BR._all returns false and sets nothing.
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
	 * Working from a local copy of the flags lets setters run again during this pass without
	 * losing their bits.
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
		// field footer
		String viewModelStoryDescription = null;
		// field lessonList
		List viewModelChapters = null;
		// field subtitle
		String viewModelStoryName = null;
		// field status
		String viewModelProgressLabelGetZ = null;
		// field statusVisibility
		int viewModelProgressZInt = 0;
		// field viewModelProgressLabel
		String viewModelProgressLabelGet = null;

		// Example: true makes the header VISIBLE, marks the icon expanded and picks
		// hide_chapter_list; false or null picks GONE and show_chapter_list.
		if ((dirtyFlags & 0x18L) != 0) {
			// read selected, unboxed
			iconSelectedGetZ = ViewDataBinding.safeUnbox(selected);
			if ((dirtyFlags & 0x18L) != 0) {
				if (iconSelectedGetZ) {
					// Written to the local copy only.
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

		// Matches any bit except selected.
		if ((dirtyFlags & 0x17L) != 0) {

			// These getters are read only for a new model or on the first pass; a null model
			// leaves them null, which clears those views.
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

			// Runs when the progress field changed, the model changed or on the first pass.
			// Example: 100 gives a visible status and label with status_completed, 55 makes them
			// visible with status_in_progress, and 0, a null field or a null value hides both.
			if ((dirtyFlags & 0x15L) != 0) {
				// read viewModel != null ? viewModel.getProgress() : null
				androidx.databinding.ObservableField viewModelProgress = null;
				if (viewModel != null) {
					// read viewModel.getProgress()
					viewModelProgress = viewModel.getProgress();
				}
				// Slot 0 is what case 0 of onFieldChange(int, int) turns into bit 0x1.
				updateRegistration(0, viewModelProgress);

				// read the progress value, unboxed
				int viewModelProgressGet = ViewDataBinding.safeUnbox(viewModelProgress != null ? (Integer) viewModelProgress.get() : null);
				// progress != 0
				boolean viewModelProgressGetZ = viewModelProgressGet != 0;
				// progress != 100
				boolean viewModelProgressZ = viewModelProgressGet != 100;

				if (((dirtyFlags) & (0x15L)) != (0L)) {
					if (viewModelProgressGetZ) {
						dirtyFlags = (dirtyFlags) | (0x100L);
					} else {
						dirtyFlags = (dirtyFlags) | (0x80L);
					}
				}
				if (((dirtyFlags) & (0x15L)) != (0L)) {
					if (viewModelProgressZ) {
						dirtyFlags = (dirtyFlags) | (0x1000L);
					} else {
						dirtyFlags = (dirtyFlags) | (0x800L);
					}
				}

				// read progress != 0 ? View.VISIBLE : View.GONE
				viewModelProgressZInt = (viewModelProgressGetZ) ? ((0x0)) : ((0x8));
				// read progress != 100 ? status_in_progress : status_completed
				viewModelProgressLabelGetZ = (viewModelProgressZ) ? statusText.getResources().getString(ContentDescriptionKeys.status_in_progress) : statusText.getResources().getString(ContentDescriptionKeys.status_completed);
			}

			// Runs when the label field changed, the model changed or on the first pass; a null
			// field gives a null label text.
			if ((dirtyFlags & 0x16L) != 0) {
				// read viewModel != null ? viewModel.getProgressLabel() : null
				androidx.databinding.ObservableField viewModelProgressLabel = null;
				if (viewModel != null) {
					// read viewModel.getProgressLabel()
					viewModelProgressLabel = viewModel.getProgressLabel();
				}
				updateRegistration(1, viewModelProgressLabel);

				if (viewModelProgressLabel != null) {
					viewModelProgressLabelGet = (String) viewModelProgressLabel.get();
				}
			}
		}

		if ((dirtyFlags & 0x14L) != 0) {
			TextViewBindingAdapter.setText(this.title, viewModelChapterTitle);
			adapters.RecyclerViewBindingAdapter.setItems(this.lessonList, viewModelChapters);
			TextViewBindingAdapter.setText(this.subtitle, viewModelStoryName);

			// content descriptions only from SDK level 4 on
			if (getBuildSdkInt() >= 4) {
				// In this layout the footer, slot 1, holds the story description.
				this.footer.setContentDescription(viewModelStoryDescription);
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
			TextViewBindingAdapter.setText(this.statusText, viewModelProgressLabelGetZ);
			this.statusText.setVisibility(viewModelProgressZInt);
			// The label shares its visibility with the status text, so both hide at progress 0.
			this.progressLabel.setVisibility(viewModelProgressZInt);
		}
		// Only the first pass sets the listener; onClick reads the current model on each click.
		if ((dirtyFlags & 0x10L) != 0) {
			this.subtitle.setOnClickListener(this.clickCallback);
		}
		if ((dirtyFlags & 0x16L) != 0) {
			TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressLabelGet);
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
		// A click with no model set is ignored; sourceId is not checked.
		if (viewModelJavaLangObjectNull) {
			viewModel.handleStoryHeaderClick();
		}
	}

}
