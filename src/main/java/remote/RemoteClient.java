package remote;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Fetches documents under the server endpoint over HTTP. */
public class RemoteClient {
  private final String endpoint;

  public RemoteClient(String endpoint) {
    this.endpoint = endpoint;
  }

  /** The body at the endpoint's {@code path}, or null when the request fails or is refused. */
  public String get(String path, Map<String, String> headers, int timeoutMillis) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + path).openConnection();
      try {
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        headers.forEach(connection::setRequestProperty);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
        try (InputStream body = connection.getInputStream()) {
          return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      return null;
    }
  }
}
