/*
 * Fills one event-log row from an EventLogItemViewModel: the timestamp, priority label and message
 * go to three TextViews. The priority label is shown only when the event's priority differs from
 * PRIORITY_UNSPECIFIED. setViewModel registers the model in slot 0 and flags 0x1. executeBindings
 * reads every value when 0x1 or the initial 0x2 is set and applies them together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.devoptions.vieweventlogs.EventLogItemViewModel;

import app.model.Priority;
import app.model.TranslationEvent;

public final class ViewEventLogsEventLogItemViewBindingImpl extends ViewEventLogsEventLogItemViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Two id-only views sit at indices 4 and 5; the bound views are 0 the root layout, 1 message,
    // 2 priority and 3 time.
    sViewsWithIds.put(ViewIds.event_log_time_and_priority_layout, 4);
    sViewsWithIds.put(ViewIds.view_divider, 5);
  }
  @NonNull
  private final ConstraintLayout layout;

  private long dirtyFlags = -1;
  public ViewEventLogsEventLogItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewEventLogsEventLogItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    this.timeText.setTag(null);
    this.priorityText.setTag(null);
    this.messageText.setTag(null);
    setRootTag(root);
    // Invalidate all
    synchronized(this) {
      // Full invalidation, so the row is filled on the first pass; with no view model all three
      // texts are null.
      dirtyFlags = 0x2L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
    if (dirtyFlags != 0) {
      return true;
    }
    return false;
  }
  }


  @Override
  public void setViewModel(@Nullable EventLogItemViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    EventLogItemViewModel viewModel = this.mViewModel;
    String viewModelMessage = null;
    boolean eventIsSetPriorityUNSPECIFIEDViewModelEve0 = false;
    int eventIsSetPriorityUNSPECIFIEDViewModelEve1 = 0;
    TranslationEvent viewModelEvent = null;
    String viewModelTimestamp = null;
    String viewModelPriorityLabel = null;
    Priority viewModelEventPriority = null;

    // Mask 0x3 means the view model bit or full invalidation, and both cases re-read every value.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.message
            viewModelMessage = viewModel.getMessage();
            // read viewModel.timestamp
            viewModelTimestamp = viewModel.getTimestamp();
            // read viewModel.event
            viewModelEvent = viewModel.getEvent();
            // read viewModel.priorityLabel
            viewModelPriorityLabel = viewModel.getPriorityLabel();
        }


        // A null event leaves priority null, and null is not equal to PRIORITY_UNSPECIFIED, so the
        // label stays visible; for example, a view model with no event, or no view model at all,
        // still shows the priority label.
        if (viewModelEvent != null) {
            // read viewModel.event.priority
            viewModelEventPriority = viewModelEvent.getPriority();
        }


        // read viewModel.event.priority != Priority.PRIORITY_UNSPECIFIED
        eventIsSetPriorityUNSPECIFIEDViewModelEve0 = (viewModelEventPriority) != (Priority.PRIORITY_UNSPECIFIED);
        // Records the chosen branch in the local copy only: 0x8 for a set priority and 0x4 for
        // unspecified, as the flag mapping names them.
        if((dirtyFlags & 0x3L) != 0) {
            if(eventIsSetPriorityUNSPECIFIEDViewModelEve0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read viewModel.event.priority != Priority.PRIORITY_UNSPECIFIED ? View.VISIBLE : View.GONE
        eventIsSetPriorityUNSPECIFIEDViewModelEve1 = ((eventIsSetPriorityUNSPECIFIEDViewModelEve0) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.timeText, viewModelTimestamp);
        TextViewBindingAdapter.setText(this.priorityText, viewModelPriorityLabel);
        // GONE rather than INVISIBLE, so an unspecified priority also frees the label's space in
        // the layout.
        this.priorityText.setVisibility(eventIsSetPriorityUNSPECIFIEDViewModelEve1);
        TextViewBindingAdapter.setText(this.messageText, viewModelMessage);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): priority unspecified
      flag 3 (0x8L): priority set
    flag mapping end*/
}
