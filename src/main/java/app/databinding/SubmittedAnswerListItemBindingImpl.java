/*
 * Binds an HtmlList's list to the RecyclerView. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings clears the flags and pushes the list, setting the dotted divider only on the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.HtmlList;

import app.resources4.BR;
import app.resources4.DrawableIds;

import app.recyclerview.RecyclerViewBindingAdapter;

import java.util.List;

public final class SubmittedAnswerListItemBindingImpl extends SubmittedAnswerListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public SubmittedAnswerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the RecyclerView is the root view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
        sIncludes, sViewsWithIds));
  }

  private SubmittedAnswerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
    );

    this.recyclerView.setTag(null);
    setRootTag(root);
    synchronized (this) {
      // Bit 0x2 marks the first bind, which sets the divider and, through mask 0x3, also pushes
      // the current list.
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
  public void setViewModel(@Nullable HtmlList ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // No observable is registered, so no field callback can mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HtmlList viewModel = mViewModel;
    // Mask 0x3 pushes the list on a view model change or the first bind. A null view model passes
    // a null list to the adapter.
    long viewModelFlags = dirtyFlags & 0x3L;
    // read viewModel.getHtmlList()
    List viewModelGetHtmlList = viewModelFlags != 0 && viewModel != null ? viewModel.getHtmlList() : null;
    if ((dirtyFlags & 0x2L) != 0) {
      RecyclerViewBindingAdapter.setDividerDrawable(this.recyclerView, getDrawableFromResource(recyclerView, DrawableIds.divider_dotted));
    }
    if (viewModelFlags != 0) {
      RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelGetHtmlList);
    }
  }
}
