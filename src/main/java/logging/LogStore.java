package logging;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;

/** The installation's ids and a bounded log of lines written to it (written on the I/O executor). */
public class LogStore {
  private static final int MAX_LINES = 500;
  private final String deviceId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
  private final List<String> lines = new ArrayList<>();
  private final Executor executor;

  public LogStore(Executor executor) {
    this.executor = executor;
  }

  public String getDeviceId() {
    return deviceId;
  }

  /** A stable id of the profile's learner on this installation. */
  public String getLearnerId(int profileId) {
    return String.format(Locale.US, "%08x", (deviceId + ":" + profileId).hashCode());
  }

  public List<String> getLines() {
    synchronized (lines) {
      return new ArrayList<>(lines);
    }
  }

  public void write(String line) {
    executor.execute(() -> {
      synchronized (lines) {
        if (lines.size() == MAX_LINES) lines.remove(0);
        lines.add(line);
      }
    });
  }
}
