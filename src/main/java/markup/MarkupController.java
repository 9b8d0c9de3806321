/*
 * Turns HTML into styled text through MarkupRenderer and caches up to 100 results keyed by the
 * HTML string. If rendering throws, the error is logged and a tag-stripped copy is cached instead,
 * so that input is not rendered again.
 */
package markup;

import android.util.LruCache;
import logging.Logger;

/** Renders content HTML through the renderer, keeping recent results; unreadable HTML shows as plain text. */
public class MarkupController {
  private final MarkupRenderer renderer;
  private final Logger logger;
  private final LruCache<String, CharSequence> rendered = new LruCache<>(100);

  public MarkupController(MarkupRenderer renderer, Logger logger) {
    this.renderer = renderer;
    this.logger = logger;
  }

  /**
   * html must not be null, because LruCache rejects null keys.
   */
  public CharSequence toStyledText(String html) {
    CharSequence text = rendered.get(html);
    if (text == null) {
      try {
        text = renderer.render(html);
      } catch (RuntimeException e) {
        logger.e("MarkupController", "Unreadable HTML", e);
        // Drops everything from each < to the next >, so "<b>Hi</b>" becomes "Hi".
        text = html.replaceAll("<[^>]*>", "");
      }
      rendered.put(html, text);
    }
    return text;
  }
}
