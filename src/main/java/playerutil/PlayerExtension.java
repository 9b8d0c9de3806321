package playerutil;

/** Told about every state a player shows. */
public interface PlayerExtension {
  void onStateShown(Object state);
}
