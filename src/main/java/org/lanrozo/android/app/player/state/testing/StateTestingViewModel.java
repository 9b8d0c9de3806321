/*
 * Holds one observable flag for the state test screen, whether its button is hidden; it stays null
 * until set.
 */
package org.lanrozo.android.app.player.state.testing;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** View model of the state fragment test screen. */
public final class StateTestingViewModel extends ObservableViewModel {
  private final ObservableField<Boolean> isButtonHidden = new ObservableField<>();

  public ObservableField<Boolean> getIsButtonHidden() {
    return isButtonHidden;
  }
}
