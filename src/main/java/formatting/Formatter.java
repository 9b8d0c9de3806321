package formatting;

import android.text.format.DateUtils;

import java.text.DateFormat;
import java.util.Date;

/** Formats dates, times and durations in the default locale. */
public class Formatter {
  public String formatDateTime(long millis) {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
  }

  public String formatDate(long millis) {
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
  }

  public String formatTime(long millis) {
    return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
  }

  /** As H:MM:SS or MM:SS. */
  public String formatDuration(long millis) {
    return DateUtils.formatElapsedTime(millis / 1000);
  }
}
