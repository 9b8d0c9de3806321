/*
 * Declares the views of one learner analytics row and the view model slot that a concrete subclass
 * fills and binds. The subclass resolves the eleven views, passes them to the constructor and
 * implements setViewModel. This base only keeps the references and tells ViewDataBinding how many
 * observable fields the subclass's expressions may watch.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.CopyIdMaterialButtonView;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel;

/**
 * Base binding for one learner row of the learner analytics list: the learner id with its copy
 * button and the awaiting/uploaded event counts, bound to a LearnerAnalyticsViewModel.
 */
public abstract class ProfileListLearnerIdItemBinding extends ViewDataBinding {
  public final TextView learnerIdLabelView;
  public final TextView learnerIdValueView;
  public final TextView learnerEventsAwaitingUploadLabelView;
  public final TextView learnerEventsAwaitingUploadValueView;
  /**
   * Typed as CopyIdMaterialButtonView, so whatever view the subclass passes for the copy action
   * must be that class or a subtype of it.
   */
  public final CopyIdMaterialButtonView copyIdButton;
  public final TextView learnerEventsUploadedLabelView;
  public final TextView learnerEventsUploadedValueView;
  public final TextView uncategorizedEventsAwaitingUploadLabelView;
  public final TextView uncategorizedEventsAwaitingUploadValueView;
  public final TextView uncategorizedEventsUploadedLabelView;
  public final TextView uncategorizedEventsUploadedValueView;

  /**
   * Java leaves this null until it is assigned, and this class never writes it, so code reading it
   * must allow for null before a setter has run.
   */
  protected LearnerAnalyticsViewModel viewModel;

  protected ProfileListLearnerIdItemBinding(Object _bindingComponent, View _root,
      TextView learnerIdLabelView, TextView learnerIdValueView,
      TextView learnerEventsAwaitingUploadLabelView, TextView learnerEventsAwaitingUploadValueView,
      CopyIdMaterialButtonView copyIdButton, TextView learnerEventsUploadedLabelView,
      TextView learnerEventsUploadedValueView, TextView uncategorizedEventsAwaitingUploadLabelView,
      TextView uncategorizedEventsAwaitingUploadValueView,
      TextView uncategorizedEventsUploadedLabelView,
      TextView uncategorizedEventsUploadedValueView) {
    // The 3 is the number of observable slots reserved for the subclass's expressions. It sizes
    // ViewDataBinding's table of watched observables, so it must cover every observable the
    // subclass registers.
    super(_bindingComponent, _root, 3);
    this.learnerIdLabelView = learnerIdLabelView;
    this.learnerIdValueView = learnerIdValueView;
    this.learnerEventsAwaitingUploadLabelView = learnerEventsAwaitingUploadLabelView;
    this.learnerEventsAwaitingUploadValueView = learnerEventsAwaitingUploadValueView;
    this.copyIdButton = copyIdButton;
    this.learnerEventsUploadedLabelView = learnerEventsUploadedLabelView;
    this.learnerEventsUploadedValueView = learnerEventsUploadedValueView;
    this.uncategorizedEventsAwaitingUploadLabelView = uncategorizedEventsAwaitingUploadLabelView;
    this.uncategorizedEventsAwaitingUploadValueView = uncategorizedEventsAwaitingUploadValueView;
    this.uncategorizedEventsUploadedLabelView = uncategorizedEventsUploadedLabelView;
    this.uncategorizedEventsUploadedValueView = uncategorizedEventsUploadedValueView;
  }

  public abstract void setViewModel(LearnerAnalyticsViewModel viewModel);
}
