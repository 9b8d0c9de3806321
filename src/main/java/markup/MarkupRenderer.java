package markup;

import android.text.SpannableStringBuilder;
import androidx.core.text.HtmlCompat;

/** Turns content HTML into styled text, without the blank lines HTML paragraphs leave at its end. */
public class MarkupRenderer {
  public CharSequence render(String html) {
    SpannableStringBuilder text = new SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
    int end = text.length();
    while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
      end--;
    }
    return text.delete(end, text.length());
  }
}
