/*
 * Builds a fresh ordered map of device facts on each call, holding the fixed installation id and
 * the current language code.
 */
package device;

import java.util.LinkedHashMap;
import java.util.Map;

/** The device facts attached to every analytics event. */
public class DeviceReporter {
  private final String deviceId;
  private final DeviceInfo deviceInfo;

  public DeviceReporter(String deviceId, DeviceInfo deviceInfo) {
    this.deviceId = deviceId;
    this.deviceInfo = deviceInfo;
  }

  public Map<String, String> getContext() {
    // LinkedHashMap keeps insertion order, so device_id comes before language when the map is
    // iterated; a new map per call lets one caller change its copy without touching another's.
    Map<String, String> context = new LinkedHashMap<>();
    context.put("device_id", deviceId);
    // The language is read on every call, so a locale change shows up in the next context.
    context.put("language", deviceInfo.getLanguageCode());
    return context;
  }
}
