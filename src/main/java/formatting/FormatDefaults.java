/*
 * Returns a new map of six named patterns on each call, so changes made by one caller never reach
 * another.
 */
package formatting;

import java.util.HashMap;
import java.util.Map;

/** The default named patterns: numbers (java.text.DecimalFormat) and dates (SimpleDateFormat). */
public class FormatDefaults {
  public Map<String, String> getPatterns() {
    Map<String, String> patterns = new HashMap<>();
    patterns.put("number", "#,##0.##");
    patterns.put("integer", "#,##0");
    // DecimalFormat multiplies by 100 for a percent pattern, so 0.25 formats as 25%.
    patterns.put("percent", "#0%");
    patterns.put("isoDate", "yyyy-MM-dd");
    patterns.put("date", "d MMM yyyy");
    patterns.put("time", "HH:mm");
    return patterns;
  }
}
