package org.lanrozo.android.app.player.state;

/** The activity hosting a StateFragment: told when the learner finishes or leaves the lesson. */
public interface StateHost {
  void onStateCompleted();

  void onExit();
}
