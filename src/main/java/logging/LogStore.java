package logging;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The installation's id (asked for when read), which analytics events carry, and a bounded log of lines (written on
 * the I/O executor).
 */
public class LogStore {
  private static final int MAX_LINES = 500;
  private final provision.ValueProvider deviceId;
  private final List<String> lines = new ArrayList<>();
  private final Executor executor;

  public LogStore(Executor executor, provision.ValueProvider deviceId) {
    this.executor = executor;
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return (String) deviceId.get();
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
