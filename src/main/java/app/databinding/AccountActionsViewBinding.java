/*
 * Declares the public face of a data binding for a layout with one clickable text view. It keeps
 * that view and a protected view model slot that subclasses fill, and `inflate` builds the
 * concrete binding through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodel.AccountActionsViewModel;

public abstract class AccountActionsViewBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the text view directly.
     */
    public final android.widget.TextView accountActionsTextView;
    protected AccountActionsViewModel v;

    protected AccountActionsViewBinding(Object bindingComponent, View root, android.widget.TextView accountActionsTextView1
    ) {
        // The 1 reserves one observable slot. The implementation registers the view model there as
        // slot 0.
        super(bindingComponent, root, 1);
        this.accountActionsTextView = accountActionsTextView1;
    }

    public static AccountActionsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The inflater reads the layout and constructs the matching binding class, so the cast
        // holds only for this layout id.
        return (AccountActionsViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.administrator_controls_account_actions_view, root, attachToRoot, component);
    }

    /**
     * Implementations store the view model, mark the binding dirty and schedule a rebind.
     */
    public abstract void setViewModel(AccountActionsViewModel v1);
}
