/*
 * Declares the four views and the Interaction variable of selection_interaction_item, with a
 * static inflate for it, and leaves setInteraction and the rebinding to a subclass.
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

import app.resources4.LayoutIds;

import interaction.Interaction;

import org.lanrozo.android.app.player.state.SelectionInteractionView;

/**
 * Base binding for selection_interaction_item. Its four observable slots are 0 selection data, 1
 * first text, 2 second text and 3 the interaction itself, matching the cases in the
 * implementation's onFieldChange().
 */
public abstract class SelectionInteractionItemBinding extends ViewDataBinding {
    /**
     * container receives the background that the implementation chooses from the interaction's
     * exploration flag.
     */
    public final LinearLayout container;

    public final TextView titleText;

    public final SelectionInteractionView selectionView;

    public final TextView feedbackText;

    /**
     * Current interaction, written by the subclass's setInteraction and read when the views are
     * rebound.
     */
    protected Interaction mInteraction;

    protected SelectionInteractionItemBinding(Object _bindingComponent, View _root,
        LinearLayout container, TextView titleText, SelectionInteractionView selectionView,
        TextView feedbackText) {
        // Reserves four observable slots, the ones named in the class comment.
        super(_bindingComponent, _root, 4);
        this.container = container;
        this.titleText = titleText;
        this.selectionView = selectionView;
        this.feedbackText = feedbackText;
    }

    public abstract void setInteraction(
            Interaction interaction);

    public static SelectionInteractionItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates with the default component; the cast holds only if that layout yields a
        // SelectionInteractionItemBinding.
        return (SelectionInteractionItemBinding)inflateInternal(inflater, LayoutIds.selection_interaction_item, root, attachToRoot, component);
    }
}
