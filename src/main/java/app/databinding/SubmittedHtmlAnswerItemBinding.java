/*
 * Declares the binding for one submitted HTML answer line: a single TextView plus a CharSequence
 * field for its text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class SubmittedHtmlAnswerItemBinding extends ViewDataBinding {

  protected CharSequence mText;
  @NonNull
  public final TextView textView;

  protected SubmittedHtmlAnswerItemBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
  @NonNull
  public static SubmittedHtmlAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflates the layout without attaching it to root.
    return (SubmittedHtmlAnswerItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.submitted_html_answer_item, root, false, bindingComponent);
  }

  public abstract void setText(@Nullable CharSequence text);
}
