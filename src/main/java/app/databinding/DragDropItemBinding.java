/*
 * Abstract binding for one drag-and-drop item row: a container holding a title, a choice text and
 * the interaction view. The concrete subclass fills the four view fields from the inflated layout.
 * It reads viewModel, set through setViewModel(...), when it binds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dragdrop.DragDropSortViewModel;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.player.state.DragDropSortInteractionView;

public abstract class DragDropItemBinding extends ViewDataBinding {

    public final TextView choiceItemText;

    public final TextView choiceItemTitle;

    public final DragDropSortInteractionView interactionView;

    public final LinearLayout itemContainer;

    protected DragDropSortViewModel viewModel;

    protected DragDropItemBinding(Object bindingComponent, View root, TextView choiceItemText,
                                  TextView choiceItemTitle, DragDropSortInteractionView interactionView,
                                  LinearLayout itemContainer) {
        // Three observable field slots: the concrete class uses id 0 for the choice items, 1 for
        // the title and 2 for the view model.
        super(bindingComponent, root, 3);
        this.choiceItemText = choiceItemText;
        this.choiceItemTitle = choiceItemTitle;
        this.interactionView = interactionView;
        this.itemContainer = itemContainer;
    }

    public abstract void setViewModel(DragDropSortViewModel viewModel);

    public static DragDropItemBinding inflate(LayoutInflater inflater,
                                              ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is forwarded to the inflater; when it is false, viewGroup only supplies
        // layout parameters.
        return ((DragDropItemBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.drag_drop_interaction_item, viewGroup, attachToParent, component));
    }
}
