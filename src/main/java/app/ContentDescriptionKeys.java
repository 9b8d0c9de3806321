package app;

import app.resources4.R;

/** String ids of the content descriptions the story bindings set. */
public final class ContentDescriptionKeys {
  public static final int hide_chapter_list = R.string.hide_chapter_list;
  public static final int show_chapter_list = R.string.show_chapter_list;
  public static final int status_completed = R.string.status_completed;
  public static final int status_in_progress = R.string.status_in_progress;

  private ContentDescriptionKeys() {
  }
}
