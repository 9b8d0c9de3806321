/*
 * Abstract base holding the drawer layout and toolbar of the developer options activity layout.
 * The 0 passed to the superclass means no fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DeveloperOptionsActivityBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;
    public final Toolbar toolbar;

    protected DeveloperOptionsActivityBinding(Object bindingComponent, View root, DrawerLayout drawerLayout
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, 0);
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
    }
}
