/*
 * Maps the exit-confirmation layout's views to slots by id and hands the two buttons to the parent
 * binding. Only the root ConstraintLayout is kept privately, and executeBindings just clears the
 * flags because no data is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class SurveyExitConfirmationDialogBindingImpl extends SurveyExitConfirmationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids fill slots 1 to 3. The confirmation text in slot 1 is looked up but kept in no
    // field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.exit_survey_confirmation_text, 1);
    sViewsWithIds.put(ViewIds.continue_survey_button, 2);
    sViewsWithIds.put(ViewIds.exit_survey_button, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout confirmationLayout;

  private long mDirtyFlags = -1;

  public SurveyExitConfirmationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0 and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds));
  }

  private SurveyExitConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The buttons come from slots 2 and 3, matching the id table.
    super(bindingComponent, root
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
    );

    this.confirmationLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.confirmationLayout.setTag(null);
    setRootTag(root);
    synchronized (this) {
      // Bit 0x1 makes hasPendingBindings true until the first executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, a pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
