/*
 * Declares the binding for a row with a single checkbox. It holds the checkbox view, plus a
 * selection flag and a view model to bind, and inflates the row layout through data binding's
 * default component. The concrete subclass supplies the two setters.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedTopicViewModel;

public abstract class MarkTopicsCompletedTopicViewBinding extends androidx.databinding.ViewDataBinding {

    protected Boolean isSelected;
    protected MarkTopicsCompletedTopicViewModel viewModel;
    public final CheckBox checkBox;

    protected MarkTopicsCompletedTopicViewBinding(Object _bindingComponent, View _root, CheckBox checkBox) {
        // One observable slot, which the subclass uses for the view model.
        super(_bindingComponent, _root, 1);
		this.checkBox = checkBox;
	}

	public abstract void setViewModel(MarkTopicsCompletedTopicViewModel viewModel);
	public abstract void setIsSelected(Boolean isSelected);

	public static MarkTopicsCompletedTopicViewBinding inflate(android.view.LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		// The result is cast to this type, so the layout must produce a subclass of this binding.
		return (MarkTopicsCompletedTopicViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.mark_topics_completed_topic_view, parent, attachToParent, bindingComponent);
	}
}
