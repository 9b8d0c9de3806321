/*
 * Abstract binding for the policies fragment layout that holds the description and web link text
 * views, which the subclass takes from the mapped view array. inflate creates an instance from the
 * layout resource and does not attach it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class PoliciesFragmentBinding extends ViewDataBinding {
  public final TextView descriptionTextView;

  public final TextView webLinkTextView;
  protected PoliciesFragmentBinding(Object _bindingComponent, View _root, TextView descriptionTextView,
      TextView webLinkTextView) {
    // The trailing 0 reserves no observable slots, so this binding never registers a model to
    // watch.
    super(_bindingComponent, _root, 0);
    this.descriptionTextView = descriptionTextView;
    this.webLinkTextView = webLinkTextView;
  }

  public static PoliciesFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (PoliciesFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.policies_fragment, root, false, bindingComponent);
  }
}
