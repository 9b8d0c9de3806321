/*
 * Holds the image button, button and view model for the return_to_topic_button_item layout and
 * inflates that layout with the default binding component; subclasses supply setViewModel.
 */
package app.databinding;

import android.view.View;

import app.resources4.LayoutIds;
import app.viewmodel.ReturnToTopicViewModel;

public abstract class ReturnToTopicButtonBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageButton imageButton;
    public final android.widget.Button button;
    protected ReturnToTopicViewModel viewModel;

    protected ReturnToTopicButtonBinding(Object bindingComponent, View root, android.widget.ImageButton imageButton, android.widget.Button button) {
        // One observable slot, which the subclass uses for the view model.
        super(bindingComponent, root, 1);
        this.imageButton = imageButton;
        this.button = button;
    }

    /**
     * The cast relies on the layout being bound to a subclass of this type; attachToRoot is passed
     * straight through.
     */
    public static ReturnToTopicButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return (ReturnToTopicButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.return_to_topic_button_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(ReturnToTopicViewModel viewModel);
}
