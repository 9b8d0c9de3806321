// Local stand-in for the HTTP client: this build has no server, so every request finds no document (null).
package remote;

import java.util.Map;

/** Fetches documents under the endpoint. */
public class RemoteClient {
  private final String endpoint;

  public RemoteClient(String endpoint) {
    this.endpoint = endpoint;
  }

  /** The body at {@code endpoint + path}, or null when there is none. */
  public String get(String path, Map<String, String> headers) {
    return null;
  }
}
