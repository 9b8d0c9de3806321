/*
 * Abstract binding for a single drag-and-drop item that shows one text view. setText(...) is the
 * entry point for the item text, and itemText is the field provided to hold it. inflate(...)
 * builds the layout with the default component and does not attach it to viewGroup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class DragDropSingleItemBinding extends ViewDataBinding {

    public final TextView textView;

    protected CharSequence itemText;

    protected DragDropSingleItemBinding(Object bindingComponent, View root, TextView textView) {
        // No observable field slots; the text is a plain CharSequence.
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public abstract void setText(CharSequence title);

    public static DragDropSingleItemBinding inflate(LayoutInflater inflater,
                                                    ViewGroup viewGroup) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((DragDropSingleItemBinding) ViewDataBinding.inflateInternal(
            inflater, LayoutIds.drag_drop_single_item, viewGroup, false, component));
    }
}
