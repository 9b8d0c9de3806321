/*
 * Declares the binding for the ongoing topic list screen: a recycler view, a toolbar and the list
 * view model to bind, with inflation through data binding's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListViewModel;

public abstract class OngoingTopicListFragmentBinding extends androidx.databinding.ViewDataBinding {

    protected OngoingTopicListViewModel viewModel;
	public final RecyclerView recyclerView;
	public final Toolbar toolbar;

	protected OngoingTopicListFragmentBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, Toolbar toolbar) {
		// Two observable slots: one for the view model and one for its live list.
		super(_bindingComponent, _root, 2);
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(OngoingTopicListViewModel viewModel);

	public static OngoingTopicListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		// The inflated root is never attached to the parent by this call.
		return (OngoingTopicListFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ongoing_topic_list_fragment, parent, false, bindingComponent);
	}
}
