package app.audio;

/** What the audio player is doing. */
public enum AudioPlayerState {
    LOADING,
    PLAYING,
    PAUSED
}
