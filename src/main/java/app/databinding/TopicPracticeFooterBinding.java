/*
 * Abstract base for the practice footer binding; it exposes the submit button and an enabled value
 * that subclasses store and bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class TopicPracticeFooterBinding extends ViewDataBinding {
	
	protected Boolean enabled;
	public final Button submitButton;
	
	public static TopicPracticeFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
		// attachToRoot is passed through here, whereas the other inflate helpers in these files
		// always pass false.
		return (TopicPracticeFooterBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.topic_practice_footer_view, root, attachToRoot, component);
	}
	
	protected TopicPracticeFooterBinding(Object _bindingComponent, View root, Button submitButton) {
		// Reserves one observable slot.
		super(_bindingComponent, root, 1);
		
		this.submitButton = submitButton;
	}
	
	public abstract void setEnabled(Boolean value);
}
