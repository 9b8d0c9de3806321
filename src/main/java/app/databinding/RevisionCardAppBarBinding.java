/*
 * Holds the options-menu button, toolbar and toolbar title of the revision-card app bar.
 */
package app.databinding;

import android.view.View;

public abstract class RevisionCardAppBarBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageButton optionsMenuButton;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView toolbarTitle;

    protected RevisionCardAppBarBinding(Object bindingComponent, View root, android.widget.ImageButton optionsMenuButton, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
        // Zero observable slots, because nothing in this layout is bound to a variable.
        super(bindingComponent, root, 0);
        this.optionsMenuButton = optionsMenuButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}
