package playerutil;

import java.util.Set;

/** Hands each shown state to every registered player extension. */
public final class PlayerExtensions {
  private final Set<PlayerExtension> extensions;

  public PlayerExtensions(Set<PlayerExtension> extensions) {
    this.extensions = extensions;
  }

  public void onStateShown(Object state) {
    for (PlayerExtension extension : extensions) {
      extension.onStateShown(state);
    }
  }
}
