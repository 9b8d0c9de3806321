package auxiliary;

import playerutil.PlayerExtension;

/** A player extension that counts the states (and questions) shown since the app started. */
public class AuxiliaryHandler implements PlayerExtension {
  private int statesShown;

  @Override
  public synchronized void onStateShown(Object state) {
    statesShown++;
  }

  public synchronized int getStatesShown() {
    return statesShown;
  }
}
