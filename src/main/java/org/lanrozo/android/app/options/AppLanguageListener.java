package org.lanrozo.android.app.options;

import app.model.Language2;

/** Receives the app language chosen in the list. */
public interface AppLanguageListener {
  void onLanguageSelected(Language2 language);
}
