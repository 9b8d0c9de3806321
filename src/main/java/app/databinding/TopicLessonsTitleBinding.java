/*
 * Abstract base for the topic lessons title layout; it adds no views or variables and reserves one
 * observable slot for subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class TopicLessonsTitleBinding extends ViewDataBinding {
	
	public static TopicLessonsTitleBinding inflate(LayoutInflater inflater, ViewGroup root) {
		androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
		// Inflates without attaching to root, using the default binding component.
		return (TopicLessonsTitleBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.topic_lessons_title, root, false, component);
	}
	
	protected TopicLessonsTitleBinding(Object _bindingComponent, View root) {
		super(_bindingComponent, root, 1);
	}
}
