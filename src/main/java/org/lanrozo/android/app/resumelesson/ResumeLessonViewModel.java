package org.lanrozo.android.app.resumelesson;

import androidx.databinding.ObservableField;
import app.model.ChapterDetails;
import learning.LearningController;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The chapter offered on the resume lesson screen. */
public final class ResumeLessonViewModel extends ObservableViewModel {
  private final String entityType;
  private final LearningController learningController;
  private final ObservableField<ChapterDetails> chapter = new ObservableField<>();
  private final ObservableField<String> subtitle = new ObservableField<>();

  public ResumeLessonViewModel(String entityType, LearningController learningController) {
    this.entityType = entityType;
    this.learningController = learningController;
  }

  /** The kind of entity the chapter thumbnail belongs to. */
  public String getEntityType() {
    return entityType;
  }

  public ObservableField<ChapterDetails> getChapter() {
    return chapter;
  }

  /** The chapter's description line. */
  public ObservableField<String> getSubtitle() {
    return subtitle;
  }

  /** Plays the chapter just started again from its first state, dropping its saved checkpoint. */
  public void startOver() {
    learningController.restart();
  }
}
