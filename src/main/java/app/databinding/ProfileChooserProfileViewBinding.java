/*
 * Abstract binding for a single profile entry view: it exposes the root view, the avatar image,
 * the container and three text views, and it keeps a ModelRequest view model and a presenter field
 * for a concrete subclass to bind. Unlike the fragment bindings, inflate lets the caller choose
 * whether the inflated view is attached to the parent, as list item inflation needs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.model.ModelRequest;
import app.resources4.LayoutIds;

public abstract class ProfileChooserProfileViewBinding extends ViewDataBinding {


    protected ProfileChooserProfileViewBinding(Object bindingComponent, View root
            , View rootView
            , ShapeableImageView avatarImage
            , LinearLayout container
            , TextView nameText
            , TextView statusText
            , TextView detailText
            ) {
        // Reserves a single observed-field slot, so a subclass can register only one observable
        // under local id 0.
        super(bindingComponent, root, 1);
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.container = container;
        this.nameText = nameText;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    /**
     * The parameter is typed as ObservableField of Boolean, but the stored presenter field below
     * is raw.
     */
    public abstract void setPresenter(androidx.databinding.ObservableField<Boolean> observable);

    public abstract void setViewModel(ModelRequest viewModel);

    public final View rootView;
    public final ShapeableImageView avatarImage;
    public final LinearLayout container;
    public final TextView nameText;
    public final TextView statusText;
    public final TextView detailText;

    public static ProfileChooserProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed through; with false, root only supplies layout parameters and the
        // caller adds the view itself.
        return (ProfileChooserProfileViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_chooser_profile_view, root, attachToRoot, bindingComponent);
    }

        protected ModelRequest viewModel;
        protected androidx.databinding.ObservableField presenter;

}
