/*
 * Binds the learner-analytics row of the administrator controls so that a tap on its text view
 * calls onLearnerAnalyticsClicked on the LearnerAnalyticsViewModel. The setter registers that
 * model as local field 0, sets bit 1 and requests a rebind, while the constructor sets bit 4.
 * executeBindings swaps the bits out under the lock and wires the click listener only when bit 4
 * is present.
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

public final class AdministratorControlsLearnerAnalyticsAltBindingImpl extends AdministratorControlsLearnerAnalyticsBinding implements ClickHandler {

  private final ConstraintLayout constraintLayout;

  /**
   * Created once in the constructor with this binding as handler and callback id 1, and never
   * replaced.
   */
  private final View.OnClickListener learnerAnalyticsTextViewAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.learner_analytics_text_view, 2);
  }

  public AdministratorControlsLearnerAnalyticsAltBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsLearnerAnalyticsAltBindingImpl(DataBindingComponent root, View view,
      Object[] bindings) {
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
    // Registering before storing lets a later BR.all change on the model reach onFieldChange as
    // local field 0.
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
    // Only stores the reference: no bit, notification or rebind follows, and executeBindings does
    // not read it.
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
    // Copies and zeroes the flags under the lock, so a change arriving during this pass sets fresh
    // bits for the next one.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Bit 4 comes only from the constructor, so the listener is set on the first pass; a later
    // pass caused by bit 1 alone skips it.
    if ((dirtyFlags & 4L) != 0) {
      this.learnerAnalyticsTextView.setOnClickListener(this.learnerAnalyticsTextViewAndroidViewViewOnClickListener);
    }
  }

  @Override
  public final void onClick(int callbackId) {
    // Reads the field once so the check and the call see the same model; with no model set, a tap
    // does nothing, and callbackId is not consulted.
    LearnerAnalyticsViewModel learnerAnalyticsViewModel = this.learnerAnalyticsViewModel;
    boolean learnerAnalyticsViewModelJavaLangObjectNull = (learnerAnalyticsViewModel != null);
    if (learnerAnalyticsViewModelJavaLangObjectNull) {
      learnerAnalyticsViewModel.onLearnerAnalyticsClicked();
    }
  }
}
