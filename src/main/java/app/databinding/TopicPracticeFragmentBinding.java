/*
 * Abstract base for the practice screen binding; it exposes the RecyclerView and a
 * PracticeViewModel that subclasses bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import practice.PracticeViewModel;

public abstract class TopicPracticeFragmentBinding extends ViewDataBinding {
	
	protected PracticeViewModel viewModel;
	public final RecyclerView recyclerView;
	
	public static TopicPracticeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
		androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
		// Inflates without attaching, using the default binding component.
		return (TopicPracticeFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.topic_practice_fragment, root, false, component);
	}
	
	protected TopicPracticeFragmentBinding(Object _bindingComponent, View root, RecyclerView recyclerView) {
		// Two observable slots: TopicPracticeRecyclerBinding uses slot 0 for the items LiveData
		// and slot 1 for the model.
		super(_bindingComponent, root, 2);
		
		this.recyclerView = recyclerView;
	}
	
	public abstract void setViewModel(PracticeViewModel value);
}
