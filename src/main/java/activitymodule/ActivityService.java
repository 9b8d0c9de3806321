/*
 * Wraps one MarkupBinding so an activity's screens can turn lesson HTML into display text, either
 * returned to the caller as a CharSequence or written straight into a given TextView.
 */
package activitymodule;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import markupbinding.MarkupBinding;

/** Renders lesson HTML for the views of one activity. */
public final class ActivityService {
  private final AppCompatActivity activity;
  private final MarkupBinding markupBinding;

  public ActivityService(AppCompatActivity activity, MarkupBinding markupBinding) {
    this.activity = activity;
    this.markupBinding = markupBinding;
  }

  public CharSequence renderHtml(String html) {
    return markupBinding.render(html);
  }

  /**
   * The binding writes the rendered text into the view itself, so callers need not call renderHtml
   * first.
   */
  public void bindHtml(TextView view, String html) {
    markupBinding.bind(view, html);
  }
}
