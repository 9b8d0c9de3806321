/*
 * Abstract base that holds the administrator controls views a subclass finds and passes in: the
 * drawer, the toolbar, and the multipane placeholder, back button and title. It watches no
 * observable fields and stores each view as given.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Base binding for the administrator controls activity. The single-pane layout has only the
 * drawer and toolbar; the multipane layout also has the second pane, its back button and title.
 */
public abstract class AdministratorControlsActivityBinding extends ViewDataBinding {
  public final DrawerLayout drawerLayout;
  public final Toolbar administratorControlsActivityToolbar;
  public final FrameLayout administratorControlsFragmentMultipanePlaceholder;
  public final ImageButton administratorControlsMultipaneOptionsBackButton;
  public final TextView extraControlsTitle;

  /**
   * Takes the component as a plain Object, as ViewDataBinding does, and stores each view reference
   * with no check.
   */
  protected AdministratorControlsActivityBinding(Object _bindingComponent, View _root,
      DrawerLayout drawerLayout, Toolbar administratorControlsActivityToolbar,
      FrameLayout administratorControlsFragmentMultipanePlaceholder,
      ImageButton administratorControlsMultipaneOptionsBackButton, TextView extraControlsTitle) {
    // Zero observed fields: this base tracks no observable data, so subclasses get no field slots
    // to listen on.
    super(_bindingComponent, _root, 0);
    this.drawerLayout = drawerLayout;
    this.administratorControlsActivityToolbar = administratorControlsActivityToolbar;
    this.administratorControlsFragmentMultipanePlaceholder =
        administratorControlsFragmentMultipanePlaceholder;
    this.administratorControlsMultipaneOptionsBackButton =
        administratorControlsMultipaneOptionsBackButton;
    this.extraControlsTitle = extraControlsTitle;
  }
}
