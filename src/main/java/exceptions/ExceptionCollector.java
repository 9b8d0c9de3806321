package exceptions;

import java.util.ArrayList;
import java.util.List;

/** The latest exception reports, oldest dropped beyond the limit. */
public class ExceptionCollector {
  private final List<String> reports = new ArrayList<>();

  public synchronized void add(String report, int limit) {
    reports.add(report);
    while (reports.size() > limit) reports.remove(0);
  }

  public synchronized List<String> getReports() {
    return new ArrayList<>(reports);
  }
}
