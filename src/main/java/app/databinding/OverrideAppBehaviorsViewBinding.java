/*
 * Abstract binding for the developer_options_override_app_behaviors_view layout. It exposes two
 * text views, an inner ConstraintLayout and a SwitchCompat, plus the view model that the concrete
 * class binds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodels.OverrideAppBehaviorsViewModel;

public abstract class OverrideAppBehaviorsViewBinding extends ViewDataBinding {
    public final TextView textView1;
    public final TextView textView2;
    public final ConstraintLayout rootLayout;
    public final SwitchCompat toggleSwitch;

    protected OverrideAppBehaviorsViewModel viewModel;

    protected OverrideAppBehaviorsViewBinding(Object bindingComponent, View root, TextView textView1
        , TextView textView2
        , ConstraintLayout rootLayout
        , SwitchCompat toggleSwitch
    ) {
        // The count 2 reserves two observed slots: the concrete class uses id 0 for the enabled
        // field and id 1 for the view model.
        super(bindingComponent, root, 2);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.rootLayout = rootLayout;
        this.toggleSwitch = toggleSwitch;
    }

    public abstract void setViewModel(OverrideAppBehaviorsViewModel viewModel);

    public static OverrideAppBehaviorsViewBinding inflate(LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
    ) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default binding component and forwards attachToRoot as given. With false, the
        // caller must attach the returned root.
        return (OverrideAppBehaviorsViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.developer_options_override_app_behaviors_view
                , root, attachToRoot, bindingComponent);
    }
}
