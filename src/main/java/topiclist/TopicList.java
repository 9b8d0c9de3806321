package topiclist;

/** The list of topics (a HomeViewModel source); implemented by topicdata.TopicListRepository. */
public interface TopicList {
}
