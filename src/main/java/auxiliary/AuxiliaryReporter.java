package auxiliary;

import android.util.Log;
import learning.PlayerState;
import playerutil.PlayerExtension;

/** A player extension that writes each state shown to the log. */
public class AuxiliaryReporter implements PlayerExtension {
  @Override
  public void onStateShown(Object state) {
    if (state instanceof PlayerState) {
      PlayerState s = (PlayerState) state;
      Log.d("Player", "Shown " + s.getStateName() + " (" + s.getInteractionId() + ")");
    }
  }
}
