/*
 * Declares the binding type for the topic_revision_fragment layout, holding its RecyclerView and a
 * TopicRevisionViewModel with an abstract setter. Two observer slots are reserved; the
 * implementation uses them for the view model and its LiveData. inflate always passes false for
 * attaching, so the caller must add the view to root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;

import revision.TopicRevisionViewModel;

public abstract class TopicRevisionFragmentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  protected TopicRevisionViewModel mViewModel;
  protected TopicRevisionFragmentBinding(Object _bindingComponent, @NonNull View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 2
        );
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TopicRevisionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    return inflateInternal(inflater, LayoutIds.topic_revision_fragment, root, false, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable TopicRevisionViewModel viewModel);
}
