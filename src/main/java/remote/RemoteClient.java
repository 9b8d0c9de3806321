// Local stand-in for the HTTP client: this build has no server, so every request finds no document (null).
package remote;

import java.util.Map;

/** Fetches documents under the server endpoint. */
public class RemoteClient {
  /** The body at the endpoint's {@code path}, or null when there is none. */
  public String get(String path, Map<String, String> headers) {
    return null;
  }
}
