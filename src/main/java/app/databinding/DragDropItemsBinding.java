/*
 * Abstract binding for the accessible drag-and-drop controls: a RecyclerView of item contents plus
 * four image buttons for drag, drop, move up and move down. The concrete subclass assigns the view
 * fields and stores the adapter and view model passed to the setters. It uses both when a button
 * is clicked. inflate(...) builds the layout with the default component without attaching it to
 * viewGroup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dragdrop.DragDropItemsViewModel;
import app.resources4.LayoutIds;

public abstract class DragDropItemsBinding extends ViewDataBinding {

    /**
     * The concrete class locates this view by its id rather than by a binding tag.
     */
    public final LinearLayout container;

    public final ImageButton moveUpButton;

    public final ImageButton moveDownButton;

    public final ConstraintLayout accessibleContainer;

    public final RecyclerView recyclerView;

    public final ImageButton dropButton;

    public final ImageButton dragButton;

    /**
     * Not observed; it is read when a button is tapped and passed to the view model.
     */
    protected RecyclerView.Adapter adapter;

    protected DragDropItemsViewModel viewModel;

    protected DragDropItemsBinding(Object bindingComponent, View root, LinearLayout container,
                                   ImageButton moveUpButton, ImageButton moveDownButton, ConstraintLayout accessibleContainer,
                                   RecyclerView recyclerView, ImageButton dropButton, ImageButton dragButton) {
        // One observable field slot, id 0, used for the view model.
        super(bindingComponent, root, 1);
        this.container = container;
        this.moveUpButton = moveUpButton;
        this.moveDownButton = moveDownButton;
        this.accessibleContainer = accessibleContainer;
        this.recyclerView = recyclerView;
        this.dropButton = dropButton;
        this.dragButton = dragButton;
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);
    public abstract void setViewModel(DragDropItemsViewModel viewModel);

    public static DragDropItemsBinding inflate(LayoutInflater inflater,
                                               ViewGroup viewGroup) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((DragDropItemsBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.drag_drop_interaction_items, viewGroup, false, component));
    }
}
