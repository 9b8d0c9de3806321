/*
 * Declares the binding for the topic lessons fragment layout. It exposes the RecyclerView of
 * lessons, holds a TopicLessonsViewModel for subclasses to bind, and reserves one observable slot.
 * inflate builds the layout with the default binding component and does not attach it to
 * container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import app.topiclessons.TopicLessonsViewModel;

public abstract class TopicLessonsFragmentBinding extends ViewDataBinding {

    public final RecyclerView topicLessonsList;
    protected TopicLessonsViewModel viewModel;

    protected TopicLessonsFragmentBinding(Object _bindingComponent, View _root, RecyclerView topicLessonsList) {
        // 1 is the number of local observable slots available to subclasses.
        super(_bindingComponent, _root, 1);
        this.topicLessonsList = topicLessonsList;
    }

    /**
     * Inflates the layout with the default binding component and binds it.
     *
     * @param inflater  LayoutInflater
     * @param container ViewGroup
     * @return {@link TopicLessonsFragmentBinding}
     */

    public static TopicLessonsFragmentBinding inflate(LayoutInflater inflater, ViewGroup container) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The layout id selects which binding is created, and the result is cast to this type;
        // attachToParent false leaves adding the root to the caller.
        return (TopicLessonsFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.topic_lessons_fragment, container, false, bindingComponent);
    }

    public abstract void setViewModel(TopicLessonsViewModel viewModel);
}
