package org.lanrozo.android.app.topic.revisioncard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import app.model.Subtopic;
import model.SubtopicCard;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * The revision card's two navigation cards, one per neighbouring subtopic. The layout variants
 * read them either as subtopics or as cards, and the ids under two names each.
 */
public final class RevisionCardViewModel extends ObservableViewModel {
  /** Receives the clicks on the navigation cards. */
  public interface CardClickListener {
    void onFirstCardClicked();

    void onSecondCardClicked();
  }

  private final MutableLiveData<Subtopic> firstSubtopic = new MutableLiveData<>();
  private final MutableLiveData<Subtopic> secondSubtopic = new MutableLiveData<>();
  private final LiveData<SubtopicCard> firstCardData =
      Transformations.map(firstSubtopic, SubtopicCard::new);
  private final LiveData<SubtopicCard> secondCardData =
      Transformations.map(secondSubtopic, SubtopicCard::new);
  private String entityId;
  private String entityType;
  private int currentPosition;
  private int totalCount;
  private CardClickListener listener;

  /**
   * Sets what the cards' thumbnails belong to, the shown subtopic's 1-based position among
   * totalCount subtopics, and who handles the card clicks.
   */
  public void initialize(
      String entityId,
      String entityType,
      int currentPosition,
      int totalCount,
      CardClickListener listener) {
    this.entityId = entityId;
    this.entityType = entityType;
    this.currentPosition = currentPosition;
    this.totalCount = totalCount;
    this.listener = listener;
  }

  public MutableLiveData<Subtopic> getFirstSubtopic() {
    return firstSubtopic;
  }

  public MutableLiveData<Subtopic> getSecondSubtopic() {
    return secondSubtopic;
  }

  public LiveData<SubtopicCard> getFirstCardData() {
    return firstCardData;
  }

  public LiveData<SubtopicCard> getSecondCardData() {
    return secondCardData;
  }

  public String getEntityId() {
    return entityId;
  }

  public String getSubtopicId() {
    return entityId;
  }

  public String getEntityType() {
    return entityType;
  }

  public String getCollectionId() {
    return entityType;
  }

  public int getCurrentPosition() {
    return currentPosition;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public int getTotalPositions() {
    return totalCount;
  }

  /** The title of the subtopic a card shows, or null while it has none. */
  public static String getSubtopicTitle(Subtopic subtopic) {
    return subtopic == null ? null : subtopic.getSubtopic().getTitle().getHtml();
  }

  public static String getSubtopicTitle(SubtopicCard card) {
    return card == null ? null : getSubtopicTitle(card.getSubtopic());
  }

  public String getContentDescription(LiveData<Subtopic> subtopic) {
    return getSubtopicTitle(subtopic.getValue());
  }

  public String getCardTitle(LiveData<SubtopicCard> card) {
    return getSubtopicTitle(card.getValue());
  }

  public void onFirstCardClicked() {
    listener.onFirstCardClicked();
  }

  public void onSecondCardClicked() {
    listener.onSecondCardClicked();
  }
}
