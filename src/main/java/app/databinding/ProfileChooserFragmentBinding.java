/*
 * Abstract binding for the profile chooser fragment layout: it exposes the container and the
 * profile RecyclerView, and it keeps a view model and a listener field for the concrete subclasses
 * to bind. inflate obtains the layout's binding through the data binding library and casts it to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.profile.ProfileChooserViewModel;

public abstract class ProfileChooserFragmentBinding extends ViewDataBinding {


    protected ProfileChooserFragmentBinding(Object bindingComponent, View root
            , LinearLayout container
            , RecyclerView profileRecyclerView
            ) {
        // Reserves three observed-field slots; the concrete bindings use id 0 for the LiveData, 1
        // for the presenter field and 2 for the view model.
        super(bindingComponent, root, 3);
        this.container = container;
        this.profileRecyclerView = profileRecyclerView;
    }

    public abstract void setPresenter(androidx.databinding.ObservableField listener);

    public abstract void setViewModel(ProfileChooserViewModel viewModel);

    public final LinearLayout container;
    public final RecyclerView profileRecyclerView;

    public static ProfileChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the caller adds the root view itself.
        return (ProfileChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_chooser_fragment, root, false, bindingComponent);
    }

        protected org.lanrozo.android.app.profile.ProfileChooserViewModel viewModel;
        /**
         * Raw ObservableField; the landscape binding reads it as a Boolean and unboxes it.
         */
        protected androidx.databinding.ObservableField listener;

}
