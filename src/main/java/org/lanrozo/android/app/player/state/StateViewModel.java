package org.lanrozo.android.app.player.state;

/** The player state view model under the name the state fragment and its factory use. */
public class StateViewModel extends PlayerStateViewModel {}
