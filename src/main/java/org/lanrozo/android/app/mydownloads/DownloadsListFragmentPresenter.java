/*
 * Builds the downloads tab view. It inflates the tab layout and reads the download manager and the
 * topic list repository from the application-wide component, reached through the activity helper's
 * activity. It then walks every topic and adds a text row for each one the manager reports as
 * downloaded. After the loop, the empty note is shown only when no row was added.
 */
package org.lanrozo.android.app.mydownloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import activitymodule.ActivityHelper;

import app.databinding.DownloadsTabBinding;
import app.model.Topic;

import downloads.DownloadManager;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;

import topicdata.TopicListRepository;

/** The downloads tab: a row per topic the download manager holds, or a note that there is none. */
public final class DownloadsListFragmentPresenter {
  private final ActivityHelper activityHelper;

  public DownloadsListFragmentPresenter(ActivityHelper activityHelper) {
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    View root = DownloadsTabBinding.inflate(inflater, container).getRoot();
    BetaApplicationComponent app = ActivityComponentImpl.of(activityHelper.getActivity()).singletonComponent;
    DownloadManager downloads = (DownloadManager) app.downloadManagerProvider.get();
    LinearLayout list = root.findViewById(R.id.downloads_tab_list);
    for (Topic topic : ((TopicListRepository) app.topicListRepositoryProvider.get()).getTopics()) {
      if (downloads.isDownloaded(topic.getTopicId())) {
        // Inflating with the list as parent but attachToRoot false gives the row the list's layout
        // params; addView then attaches it, so rows follow the repository's topic order.
        TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, list, false);
        row.setText(topic.getTitle().getHtml());
        list.addView(row);
      }
    }
    // The child count decides the note: with zero downloaded topics it is VISIBLE, and with one or
    // more it is GONE.
    root.findViewById(R.id.downloads_tab_empty_text)
        .setVisibility(list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    return root;
  }
}
