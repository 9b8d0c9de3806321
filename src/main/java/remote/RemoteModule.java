package remote;

import java.util.HashMap;
import java.util.Map;

/** Request headers and the server paths the app reads. */
public class RemoteModule {
  public Map<String, String> provideHeaders() {
    Map<String, String> headers = new HashMap<>();
    headers.put("Accept", "application/json");
    return headers;
  }

  public String provideParametersPath() {
    return "parameters";
  }
}
