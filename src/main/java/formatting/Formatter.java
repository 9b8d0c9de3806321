package formatting;

import java.text.DateFormat;
import java.util.Date;

/** Formats dates and times in the default locale. */
public class Formatter {
  public String formatDateTime(long millis) {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
  }
}
