/*
 * Abstract binding for a profile list row. It holds the name text view, the shapeable avatar
 * image, the status text view, and the profile a concrete binding displays. inflate inflates
 * profile_list_profile_view with the default binding component and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.model.LearnerProfile;

import app.resources4.LayoutIds;

public abstract class ProfileListProfileBinding extends ViewDataBinding {
    public final TextView profileNameView;
    
    public final ShapeableImageView profileImageView;
    
    public final TextView profileStatusView;
    
    protected LearnerProfile mProfile;

    protected ProfileListProfileBinding(Object bindingComponent, View root, TextView profileNameView, ShapeableImageView profileImageView, TextView profileStatusView) {
        // A local field count of 0 means nothing is observed. A change to the profile shows only
        // after a new setProfile call.
        super(bindingComponent, root, 0);
        this.profileNameView = profileNameView;
        this.profileImageView = profileImageView;
        this.profileStatusView = profileStatusView;
    }

    public abstract void setProfile(LearnerProfile profile);

    /**
     * Uses DataBindingUtil's default component. The cast holds only if that layout's binding
     * extends this class.
     */
    public static ProfileListProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (ProfileListProfileBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_list_profile_view, root, attachToRoot, bindingComponent);
    }
}
