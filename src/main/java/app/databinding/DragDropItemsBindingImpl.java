/*
 * Binds the accessible reorder controls to a DragDropItemsViewModel. Setters raise dirty bits and
 * request a rebind. executeBindings() reads the item index, item count, descriptions and contents
 * from the model, enables and tints the buttons by position, and feeds the contents to the
 * RecyclerView. Click listeners and the list divider are set once, on the initial pass. Each
 * button's listener carries a source id that onClick(int) maps to a view-model call, handing over
 * the adapter stored by setAdapter(...).
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.dragdrop.DragDropItemsViewModel;
import app.model.HtmlList;
import app.widget.RecyclerViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

import java.util.List;

/**
 * Binds the accessible reorder controls. Dirty bits are 0x1 view model, 0x2 adapter and 0x4
 * initial bind. Bits 0x8 to 0x100 are set only on the local copy in executeBindings(), to record branches.
 */
public final class DragDropItemsBindingImpl extends DragDropItemsBinding implements ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts dirtyVariableFlag;
    private static final SparseIntArray sparseIds;
    private long dirtyFlags = -1L;
    private final View.OnClickListener moveUpListener;
    private final View.OnClickListener dropListener;
    private final View.OnClickListener moveDownListener;
    private final View.OnClickListener dragListener;

    static {
        dirtyVariableFlag = null;
        sparseIds = new SparseIntArray();
        // The container has no binding tag, so mapBindings finds it by this id and places it in
        // slot 6.
        sparseIds.put(ViewIds.drag_drop_accessible_container, 6);
    }

    public DragDropItemsBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, dirtyVariableFlag, sparseIds));
    }

    private DragDropItemsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are 0 accessible container, 1 drag, 2 drop, 3 recycler view, 4 move up, 5 move
        // down and 6 container.
        super(component, view, (LinearLayout) bindings[6], (ImageButton) bindings[4],
            (ImageButton) bindings[5], (ConstraintLayout) bindings[0],
            (RecyclerView) bindings[3], (ImageButton) bindings[2], (ImageButton) bindings[1]);
        // Only tagged views are cleared. The container in slot 6 was found by id and has no tag to
        // clear.
        this.moveUpButton.setTag(null);
        this.moveDownButton.setTag(null);
        this.accessibleContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.dropButton.setTag(null);
        this.dragButton.setTag(null);
        setRootTag(view);
        // Source ids are 1 drag, 2 drop, 3 move up and 4 move down, matching the cases in
        // onClick(int).
        moveUpListener = new ClickListener(this, 3);
        dropListener = new ClickListener(this, 2);
        moveDownListener = new ClickListener(this, 4);
        dragListener = new ClickListener(this, 1);
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // No view depends on the adapter: executeBindings() tests only 0x5 and 0x4, and clicks read the
            // field when they fire.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(DragDropItemsViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int fieldId, int state) {
        switch (fieldId) {
            case 0 :
                return setDirtyForVariable(state);
        }
        return false;
    }
    private boolean setDirtyForVariable(int value) {
        // Any change other than BR._all returns false and causes no rebind.
        if (value == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change during binding
            // raises new bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DragDropItemsViewModel viewModel = this.viewModel;
        // 0x5 is the view model or the initial pass, the only bits that require re-reading the
        // model.
        long viewModelFlags = dirtyFlags & 0x5L;
        boolean isNotLast = false;
        String dropDescription;
        String moveDownDescription;
        int dropTint;
        String moveUpDescription;
        int moveUpTint;
        boolean isNotFirst;
        List itemList;
        String dragDescription;
        int dragTint;
        if (viewModelFlags != 0) {
            int lastIndex;
            HtmlList htmlList;
            int itemIndex;
            if (viewModel != null) {
                moveUpDescription = viewModel.getMoveUpContentDescription();
                dropDescription = viewModel.getDropContentDescription();
                moveDownDescription = viewModel.getMoveDownContentDescription();
                lastIndex = viewModel.getItemCount();
                dragDescription = viewModel.getDragContentDescription();
                itemIndex = viewModel.getItemIndex();
                htmlList = viewModel.getItemContents();
            } else {
                // A null view model gives index 0 and count 0, so lastIndex becomes -1 and the
                // item counts as first but not last.
                htmlList = null;
                itemIndex = 0;
                moveUpDescription = null;
                dropDescription = null;
                moveDownDescription = null;
                lastIndex = 0;
                dragDescription = null;
            }
            // Turns the count into the last valid index; a count of 3 gives 2.
            lastIndex--;
            // Example with 3 items: index 0 disables drag, index 2 disables move up and drop, and
            // index 1 enables all three.
            isNotFirst = itemIndex != 0;
            if (viewModelFlags != 0) {
                if (isNotFirst) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // A null HtmlList leaves the list null, and that null is what the recycler view
            // receives.
            itemList = htmlList != null ? htmlList.getHtmlList() : null;
            if (itemIndex != lastIndex) {
                isNotLast = true;
            }
            // Tints mirror the enabled state: the enabled color when the button is enabled, the
            // disabled color otherwise.
            dragTint = getColorFromResource(this.dragButton, isNotFirst ? ColorIds.component_color_shared_merge_icon_enabled_color :
                ColorIds.component_color_shared_merge_icon_disabled_color);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isNotLast) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            moveUpTint = getColorFromResource(this.moveUpButton, isNotLast ? ColorIds.component_color_shared_merge_icon_enabled_color :
                ColorIds.component_color_shared_merge_icon_disabled_color);
            dropTint = getColorFromResource(dropButton, isNotLast ? ColorIds.component_color_shared_merge_icon_enabled_color : ColorIds.component_color_shared_merge_icon_disabled_color);
        } else {
            dragDescription = null;
            itemList = null;
            isNotFirst = false;
            moveUpDescription = null;
            moveUpTint = 0;
            dropDescription = null;
            moveDownDescription = null;
            dropTint = 0;
            dragTint = 0;
        }
        if ((0x5L & dirtyFlags) != 0) {
            // Content descriptions are written only when getBuildSdkInt() reports at least 4, and tints only at
            // 21 or above; setEnabled always applies.
            if (getBuildSdkInt() >= 4) {
                this.moveUpButton.setContentDescription(moveUpDescription);
                this.moveDownButton.setContentDescription(moveDownDescription);
                this.dropButton.setContentDescription(dropDescription);
                this.dragButton.setContentDescription(dragDescription);
            }
            this.moveUpButton.setEnabled(isNotLast);
            // The recycler view data is refreshed on every view-model or initial pass, even when
            // the list is null.
            RecyclerViewBindingAdapter.setData(this.recyclerView, itemList);
            this.dropButton.setEnabled(isNotLast);
            this.dragButton.setEnabled(isNotFirst);
            if (getBuildSdkInt() >= 21) {
                // ColorStateList.valueOf wraps the single resolved color, so every state shows it.
                this.moveUpButton.setImageTintList(ColorStateList.valueOf(moveUpTint));
                this.dropButton.setImageTintList(ColorStateList.valueOf(dropTint));
                this.dragButton.setImageTintList(ColorStateList.valueOf(dragTint));
            }
        }
        // Listeners and the divider are set only on the initial pass; later passes leave them in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.moveUpButton.setOnClickListener(moveUpListener);
            this.moveDownButton.setOnClickListener(moveDownListener);
            RecyclerViewBindingAdapter.setDivider(this.recyclerView, getDrawableFromResource(this.recyclerView, DrawableIds.divider));
            this.dropButton.setOnClickListener(dropListener);
            this.dragButton.setOnClickListener(dragListener);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // The adapter and view model are read at tap time, so the latest values from the setters
        // are used. A null view model drops the tap, a null adapter is passed through, and an
        // unknown source id does nothing.
        RecyclerView.Adapter adapter;
        DragDropItemsViewModel viewModel;
        boolean boolViewModel = false;
        switch (sourceId) {
            case 1 :
                adapter = this.adapter;
                viewModel = this.viewModel;
                boolViewModel = viewModel != null;
                if (boolViewModel) {
                    viewModel.onDragClicked(adapter);
                }
                break;
            case 2 :
                adapter = this.adapter;
                viewModel = this.viewModel;
                boolViewModel = viewModel != null;
                if (boolViewModel) {
                    viewModel.onDropClicked(adapter);
                }
                break;
            case 3 :
                adapter = this.adapter;
                viewModel = this.viewModel;
                boolViewModel = viewModel != null;
                if (boolViewModel) {
                    viewModel.onMoveUpClicked(adapter);
                }
                break;
            case 4 :
                adapter = this.adapter;
                viewModel = this.viewModel;
                boolViewModel = viewModel != null;
                if (boolViewModel) {
                    viewModel.onMoveDownClicked(adapter);
                }
                break;
        }
    }
}
