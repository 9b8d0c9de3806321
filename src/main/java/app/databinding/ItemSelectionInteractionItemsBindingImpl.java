/*
 * Binds a selectable row. The checkbox's checked state follows the item's checked observable; its
 * enabled state and tint, and the label color, follow the item's enabled observable; the label
 * shows the separate text variable. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock and updates only the matching views. Bits:
 * 0x1 is local field 0 (checked), 0x2 is local field 1 (enabled), 0x4 is the item from setItem
 * (local field 2), 0x8 is the text and 0x10 is the initial pass. The binding also handles row
 * clicks by passing them to the current item.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.bindingadapters.CheckedBindingAdapter;
import app.bindingadapters.TextBindingAdapter;
import app.generated.callback.ClickHandler;
import app.generated.callback.ClickListener;
import app.generated.viewmodel.MultipleChoiceViewModel;
import app.resources4.BR;
import app.resources4.ColorIds;

public final class ItemSelectionInteractionItemsBindingImpl extends ItemSelectionInteractionItemsBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback120;

    public ItemSelectionInteractionItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views and no id map: slot 0 is rootLayout, slot 1 the checkbox and slot 2
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectionInteractionItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            , (AppCompatCheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new ClickListener(this, 1);
        synchronized(this) {
            // Narrows the all-ones initializer to 0x10, which alone attaches the row click
            // listener and, through the masks 0x15, 0x16 and 0x18, binds every other view once.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ItemSelectionInteractionItemsBinding
    @Override
    public void setText(CharSequence Text) {
        // The text is a plain value with no registration, so only this setter marks bit 0x8 and
        // rebinds the label.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    // ItemSelectionInteractionItemsBinding
    @Override
    public void setItem(MultipleChoiceViewModel Item) {
        // Registering the item under local field 2 lets its whole-object changes set 0x4, which
        // re-reads both the checked and the enabled observables.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Only BR._all notifications mark bits; any other property id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked(fieldId);
            case 1 :
                return onChangeChecked(fieldId);
            case 2 :
                return onChangeItem(fieldId);
        }
        return false;
    }

    private boolean onChangeItemChecked(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeChecked(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence text = mText;
        MultipleChoiceViewModel item = mItem;
        // checkbox tint color
        int enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColor = 0;
        // label text color
        int enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColorAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionDisabledColor;
        boolean enabledItemChecked1;
        boolean enabledItemChecked;

        // Mask 0x17 covers everything that needs the item: 0x15 re-reads checked and 0x16 re-reads
        // enabled, each re-registering its observable on the current item.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    ObservableBoolean itemChecked;
                    if (item != null) {
                        itemChecked = item.getChecked();
                    }
                    else {
                        itemChecked = null;
                    }
                    updateRegistration(0, itemChecked);

                    // A null item or observable counts as unchecked, so the checkbox is cleared
                    // rather than keeping its old state.
                    if (itemChecked != null) {
                        enabledItemChecked = itemChecked.get();
                    }
                    else {
                        enabledItemChecked = false;
                    }
            }
            else {
                enabledItemChecked = false;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    ObservableBoolean checked3 = null;
                    if (item != null) {
                        checked3 = item.getEnabled();
                    }
                    updateRegistration(1, checked3);

                    enabledItemChecked1 = false;
                    if (checked3 != null) {
                        enabledItemChecked1 = checked3.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(enabledItemChecked1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Both colors come from one choice: enabled picks the enabled color resource,
                    // and anything else, including a null item, picks the disabled one, each
                    // resolved through that view's own resources.
                    enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColorAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionDisabledColor = getColorFromResource(this.label, enabledItemChecked1 ? ColorIds.component_color_shared_item_selection_interaction_enabled_color
                            : ColorIds.component_color_shared_item_selection_interaction_disabled_color);
                    enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColor = getColorFromResource(this.checkBox, enabledItemChecked1 ? ColorIds.component_color_shared_item_selection_interaction_enabled_color
                            : ColorIds.component_color_shared_item_selection_interaction_disabled_color);
            }
            else {
                enabledItemChecked1 = false;
                enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColorAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionDisabledColor = 0;
            }
        }
        else {
            enabledItemChecked1 = false;
            enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColorAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionDisabledColor = 0;
            enabledItemChecked = false;
        }
        // Set once on the initial pass; the listener was built in the constructor with this
        // binding and the id 1.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The tint is a single-color list, so the checkbox shows that color in every state,
            // and setEnabled uses the same flag that chose the colors.
            CompoundButtonCompat.setButtonTintList(this.checkBox, ColorStateList.valueOf(enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColor));
            this.checkBox.setEnabled(enabledItemChecked1);
            this.label.setTextColor(enabledAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionEnabledColorAppCompatCheckBoxGetColorComponentColorSharedItemSelectionInteractionDisabledColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CheckedBindingAdapter.setChecked(this.checkBox, enabledItemChecked);
        }
        // The label text follows only the text variable and the initial pass; item changes never
        // touch it.
        if ((dirtyFlags & 0x18L) != 0) {
            TextBindingAdapter.setText(this.label, text);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onCheckboxClick(int index) {
        // The click is passed to whichever item is bound when it happens; with no item it does
        // nothing.
        MultipleChoiceViewModel item = mItem;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (item) != (null);
        if (viewModelJavaLangObjectNull) {
            item.handleItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
