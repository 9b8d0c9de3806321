package org.lanrozo.android.app.resumelesson;

import androidx.databinding.ObservableField;
import app.model.ChapterDetails;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The chapter offered on the resume lesson screen. */
public final class ResumeLessonViewModel extends ObservableViewModel {
  private final String entityType;
  private final ObservableField<ChapterDetails> chapter = new ObservableField<>();
  private final ObservableField<String> subtitle = new ObservableField<>();

  public ResumeLessonViewModel(String entityType) {
    this.entityType = entityType;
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
}
