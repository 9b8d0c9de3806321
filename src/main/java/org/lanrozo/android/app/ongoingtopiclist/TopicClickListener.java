package org.lanrozo.android.app.ongoingtopiclist;

import app.model.Topic;

/** Receives the ongoing topic whose row was clicked. */
public interface TopicClickListener {
  void onTopicClicked(Topic topic);
}
