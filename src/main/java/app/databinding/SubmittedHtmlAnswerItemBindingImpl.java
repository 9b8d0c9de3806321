/*
 * Binds a CharSequence to a single TextView. setText stores the value, sets bit 0x1 and requests a
 * rebind. executeBindings pushes the value through TextViewBindingAdapter whenever bit 0x1 or the
 * first-bind bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;

import app.text.TextViewBindingAdapter;

public final class SubmittedHtmlAnswerItemBindingImpl extends SubmittedHtmlAnswerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public SubmittedHtmlAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
        sIncludes, sViewsWithIds));
  }

  private SubmittedHtmlAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[0]
    );

    this.textView.setTag(null);
    setRootTag(root);
    synchronized (this) {
      // Bit 0x2 forces the first pass to set the text, even while it is still null.
      mDirtyFlags = 0x2L;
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
  public void setText(@Nullable CharSequence text) {
    this.mText = text;
    synchronized(this) {
      // A repeated identical value still marks the text dirty; no equality check is made.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence text = mText;

    // The value was read into a local after the flags were cleared, so a later setText call
    // schedules another pass.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }
}
