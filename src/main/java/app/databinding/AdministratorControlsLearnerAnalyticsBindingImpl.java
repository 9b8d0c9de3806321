/*
 * Wires the learner-analytics text view so a tap calls onLearnerAnalyticsClicked on the bound
 * LearnerAnalyticsViewModel, with no highlighting. The constructor sets dirty bit 4; bit 1 comes
 * from the setter or from a BR.all change on the model, which is observed as local field 0.
 * executeBindings clears all bits under the lock and attaches the listener only when bit 4 was
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;
import viewmodel.LearnerAnalyticsViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AdministratorControlsLearnerAnalyticsBindingImpl extends AdministratorControlsLearnerAnalyticsBinding implements ClickHandler {

  private final ConstraintLayout constraintLayout;

  /**
   * Final and built in the constructor around this binding with callback id 1.
   */
  private final View.OnClickListener learnerAnalyticsTextViewAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.learner_analytics_text_view, 2);
  }

  public AdministratorControlsLearnerAnalyticsBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsLearnerAnalyticsBindingImpl(DataBindingComponent root, View view,
      Object[] bindings) {
    // Requests one observed local field and passes slot 1 on as the learner analytics text view.
    super(root, view, 1, (TextView) bindings[1]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.learnerAnalyticsTextView.setTag(null);
    setRootTag(view);
    this.learnerAnalyticsTextViewAndroidViewViewOnClickListener = new ClickListener(this, 1);
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setLearnerAnalyticsViewModel(LearnerAnalyticsViewModel Variable) {
    // The model is observed before it is stored; bit 1 and the rebind then refresh the binding,
    // though executeBindings acts only on bit 4.
    updateRegistration(0, Variable);
    this.learnerAnalyticsViewModel = Variable;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.learnerAnalyticsViewModel);
    super.requestRebind();
  }

  @Override
  public final void setViewModel(AdministratorControlsViewModel Variable) {
    // Stores the reference without marking anything dirty, so setting it causes no rebind.
    this.viewModel = Variable;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeLearnerAnalyticsViewModel(fieldId);
    }
    return false;
  }

  private boolean onChangeLearnerAnalyticsViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    // The swap happens in one locked step, so bits set by another thread land either in this pass
    // or in the next one.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Example: the first pass sees 4, and 4 & 4 attaches the listener; a pass after the setter
    // sees only 1, and 1 & 4 is zero.
    if ((dirtyFlags & 4L) != 0) {
      this.learnerAnalyticsTextView.setOnClickListener(this.learnerAnalyticsTextViewAndroidViewViewOnClickListener);
    }
  }

  @Override
  public final void onClick(int callbackId) {
    // Taps before a model is set are dropped; callbackId is ignored.
    LearnerAnalyticsViewModel learnerAnalyticsViewModel = this.learnerAnalyticsViewModel;
    boolean learnerAnalyticsViewModelJavaLangObjectNull = (learnerAnalyticsViewModel != null);
    if (learnerAnalyticsViewModelJavaLangObjectNull) {
      learnerAnalyticsViewModel.onLearnerAnalyticsClicked();
    }
  }
}
