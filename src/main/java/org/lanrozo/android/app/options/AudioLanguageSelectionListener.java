package org.lanrozo.android.app.options;

import app.model.AudioLanguage;

/** Receives the audio language chosen in the list. */
public interface AudioLanguageSelectionListener {
  void onLanguageSelected(AudioLanguage language);
}
