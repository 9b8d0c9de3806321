/*
 * Declares the binding type for one event-log row, the view_event_logs_event_log_item_view layout.
 * It has time, priority and message TextViews as public fields and the EventLogItemViewModel they
 * display, with an abstract setter. One observer slot is reserved. inflate uses the default
 * binding component with that layout id and can attach to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.devoptions.vieweventlogs.EventLogItemViewModel;

public abstract class ViewEventLogsEventLogItemViewBinding extends ViewDataBinding {
  public final TextView timeText;
  public final TextView priorityText;
  public final TextView messageText;
  /**
   * Set through setViewModel in the implementation, which registers it in slot 0.
   */
  protected EventLogItemViewModel mViewModel;
  protected ViewEventLogsEventLogItemViewBinding(Object _bindingComponent, @NonNull View _root,
      TextView timeText, TextView priorityText, TextView messageText) {
    super(_bindingComponent, _root, 1
        );
    this.timeText = timeText;
    this.priorityText = priorityText;
    this.messageText = messageText;
  }

  @NonNull
  public static ViewEventLogsEventLogItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ((ViewEventLogsEventLogItemViewBinding)inflateInternal(inflater, LayoutIds.view_event_logs_event_log_item_view, root, attachToRoot, component));
  }

  public abstract void setViewModel(@Nullable EventLogItemViewModel viewModel);
}
