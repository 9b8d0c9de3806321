/*
 * Binds the survey placeholder layout, which has no data. It keeps the root LinearLayout
 * privately, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class SurveyFragmentPlaceholderBindingImpl extends SurveyFragmentPlaceholderBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The placeholder id maps to slot 1 and is not kept in any field.
    sViewsWithIds.put(ViewIds.survey_fragment_placeholder, 1);
  }

  @NonNull
  private final LinearLayout placeholder;

  private long mDirtyFlags = -1;

  public SurveyFragmentPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at index 0 and the id-mapped placeholder.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
        sIncludes, sViewsWithIds));
  }

  private SurveyFragmentPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
    );

    // The root from slot 0 is held privately; the base class exposes no view.
    this.placeholder = (android.widget.LinearLayout) bindings[0];
    this.placeholder.setTag(null);
    setRootTag(root);
    synchronized (this) {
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
    // A pass only resets the first-bind bit set in the constructor.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
