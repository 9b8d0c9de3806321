/*
 * Abstract binding for the navigation drawer header: it exposes the header layout and its four
 * text views, holds the NavigationDrawerViewModel, and leaves setViewModel to the concrete class,
 * which reads the model's fields into those views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.drawer.NavigationDrawerViewModel;

public abstract class NavHeaderNavigationDrawerBinding extends ViewDataBinding {

  public final LinearLayout headerLayout;
  public final TextView emailText;
  protected NavigationDrawerViewModel viewModel;
  public final TextView footerText;
  public final TextView profileNameText;
  public final TextView tabText;

  protected NavHeaderNavigationDrawerBinding(Object _bindingComponent, View _root,
      LinearLayout headerLayout, TextView profileNameText, TextView emailText, TextView tabText,
      TextView footerText) {
    // Four observable slots; the concrete class registers the tab title, email and profile fields
    // and the view model itself in slots 0 to 3.
    super(_bindingComponent, _root, 4);
    this.headerLayout = headerLayout;
    this.profileNameText = profileNameText;
    this.emailText = emailText;
    this.tabText = tabText;
    this.footerText = footerText;
  }
  public static NavHeaderNavigationDrawerBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // The header is inflated unattached, so the caller adds the returned root to its parent.
    return (NavHeaderNavigationDrawerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.nav_header_navigation_drawer, root, false, bindingComponent);
  }

  public abstract void setViewModel(NavigationDrawerViewModel viewModel);
}
