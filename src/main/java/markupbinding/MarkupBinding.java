/*
 * Renders HTML through MarkupController, with null treated as an empty string, and sets the result
 * on a TextView. When the text carries at least one URLSpan, LinkMovementMethod is installed so
 * that the links respond to taps.
 */
package markupbinding;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import markup.MarkupController;

/** Shows content HTML in views (links made clickable). */
public class MarkupBinding {
  private final MarkupController controller;

  public MarkupBinding(MarkupController controller) {
    this.controller = controller;
  }

  public CharSequence render(String html) {
    return controller.toStyledText(html == null ? "" : html);
  }

  public void bind(TextView view, String html) {
    CharSequence text = render(html);
    view.setText(text);
    // Plain text, or spans without links, leave the view's movement method as it was.
    if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), URLSpan.class).length > 0) {
      view.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }
}
