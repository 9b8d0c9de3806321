/*
 * Abstract binding for the mark-topics-completed screen. It exposes the select-all check box and
 * its container, the outer container, a text view, the topics RecyclerView and the toolbar. It
 * also declares a MarkTopicsCompletedViewModel and a nullable Boolean completed that a subclass
 * applies; getCompleted reads back the last completed value, and inflate builds the binding from
 * the mark_topics_completed_fragment layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedViewModel;

public abstract class MarkTopicsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final ConstraintLayout selectAllContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView markCompletedText;

  @NonNull
  public final RecyclerView topicsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MarkTopicsCompletedViewModel viewModel;

  /**
   * Boxed so it may be null; the subclass binds null as unchecked.
   */
  @Bindable
  protected Boolean completed;

  protected MarkTopicsCompletedBinding(Object _bindingComponent, View _root,
      CheckBox selectAllCheckBox, ConstraintLayout selectAllContainer,
      ConstraintLayout container, TextView markCompletedText, RecyclerView topicsList,
      Toolbar toolbar) {
    // Two observable slots: the subclass uses 0 for the view model's header LiveData and 1 for the
    // view model.
    super(_bindingComponent, _root, 2);
    this.selectAllCheckBox = selectAllCheckBox;
    this.selectAllContainer = selectAllContainer;
    this.container = container;
    this.markCompletedText = markCompletedText;
    this.topicsList = topicsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MarkTopicsCompletedViewModel viewModel);

  public abstract void setCompleted(@Nullable Boolean completed);

  public final Boolean getCompleted() {
    // Returns exactly what was last passed to setCompleted, null included, not the check box's
    // current state.
    return completed;
  }

  @NonNull
  public static MarkTopicsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot is fixed to false, so the caller must attach the view.
    return (MarkTopicsCompletedBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.mark_topics_completed_fragment, root, false, component);
  }
}
