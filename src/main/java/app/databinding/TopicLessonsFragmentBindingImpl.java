package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;
import app.topiclessons.TopicLessonsViewModel;

/**
 * Binding for the topic lessons tab: the story list is the root. The view model is kept for the
 * presenter, which fills the list.
 */
public final class TopicLessonsFragmentBindingImpl extends TopicLessonsFragmentBinding {

  public TopicLessonsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private TopicLessonsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[0]);
    this.topicLessonsList.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setViewModel(TopicLessonsViewModel viewModel) {
    this.viewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
