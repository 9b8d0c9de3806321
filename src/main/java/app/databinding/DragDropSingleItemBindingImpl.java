/*
 * Shows one drag-and-drop item's text in the root text view, rebinding whenever setText marks it
 * dirty. The flags start with the first-pass bit set, so the first rebind writes the text.
 * executeBindings clears all bits under the lock and then copies itemText to the view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;

/**
 * Binding for one drag-and-drop item: the text view is the root and shows the item text. Dirty
 * bits: 0x1 text set, 0x2 first pass.
 */
public final class DragDropSingleItemBindingImpl extends DragDropSingleItemBinding {
  private long mDirtyFlags = 0x2L;

  public DragDropSingleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private DragDropSingleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[0]);
    this.textView.setTag(null);
    setRootTag(root);
    // Schedules the first pass; until it runs, hasPendingBindings reports true because of bit 0x2.
    requestRebind();
  }

  @Override
  public void setText(CharSequence text) {
    this.itemText = text;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    this.textView.setText(itemText);
  }
}
