package org.lanrozo.android.app.home;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.StoryChapterSummary;
import controller.Controller;
import data.DataSource;
import helpindex.HelpIndex;
import homemodel.HomeModel;
import java.util.List;
import lessonlist.LessonList;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;
import profile.Profile;
import resource.Resource;
import storylist.StoryList;
import topiclist.TopicList;

/**
 * View model of the home screen: the list of home items and whether they are still loading. It is
 * built by {@link HomeViewModelFactory} with the sources the home screen reads.
 */
public final class HomeViewModel extends ObservableViewModel {
  private final LessonList lessonList;
  private final ObservableField<Boolean> loading = new ObservableField<>(true);
  private final MutableLiveData<List<?>> items = new MutableLiveData<>();

  public HomeViewModel(
      AppCompatActivity activity,
      FragmentManager fragmentManager,
      HelpIndex helpIndex,
      HomeModel homeModel,
      Profile profile,
      AnalyticsLogger analyticsLogger,
      String applicationName,
      String applicationVersion,
      TopicList topicList,
      StoryList storyList,
      LessonList lessonList,
      Controller controller,
      Resource resource,
      DataSource dataSource) {
    this.lessonList = lessonList;
  }

  /** True until the owner hands over the items. */
  public ObservableField<Boolean> getLoading() {
    return loading;
  }

  public LiveData<List<?>> getItems() {
    return items;
  }

  /** The stories the profile played, newest first, each at the chapter last played. */
  public List<StoryChapterSummary> getRecentlyPlayed(int profileId) {
    return lessonList.getRecentlyPlayed(profileId);
  }

  /** Publishes the home items and ends loading. */
  public void setItems(List<?> homeItems) {
    items.setValue(homeItems);
    loading.set(false);
  }
}
