package org.lanrozo.android.app.player.exploration;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** State of the exploration toolbar's audio button. */
public final class ExplorationViewModel extends ObservableViewModel {
  private final ObservableField<Boolean> audioOn = new ObservableField<>();
  private final ObservableField<Boolean> audioVisible = new ObservableField<>();

  /** Whether the audio player is on; picks the toolbar icon. */
  public ObservableField<Boolean> getAudioOn() {
    return audioOn;
  }

  /** Whether the toolbar shows the audio button. */
  public ObservableField<Boolean> getAudioVisible() {
    return audioVisible;
  }
}
