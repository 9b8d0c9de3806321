/*
 * Abstract binding for a profile picture. It exposes an ImageView and holds the view model a
 * concrete binding sets through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.profileprogress.ProfilePictureViewModel;

public abstract class ProfilePictureBinding extends ViewDataBinding {
    protected ProfilePictureViewModel mViewModel;

    public final ImageView progressImageView;

    protected ProfilePictureBinding(Object bindingComponent, View root, ImageView progressImageView) {
        // 2 is ViewDataBinding's local field count, giving observable slots 0 and 1.
        super(bindingComponent, root, 2);
        this.progressImageView = progressImageView;
    }
    
    public abstract void setViewModel(ProfilePictureViewModel viewModel);
}
