/*
 * Abstract binding for a profile form. It holds the form's views as public final fields: three
 * text input layout and edit text pairs, a switch, a check box, a toolbar button, two image views,
 * a profile image, two constraint layouts and a scroll view. It also declares the setter through
 * which an AddProfileViewModel is supplied. Subclasses pass in the located views and implement
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.lanrozo.android.app.profile.AddProfileViewModel;

public abstract class ProfileFormBinding extends ViewDataBinding
{
    public final Button toolbarActionButton;
    
    public final CheckBox checkBox;
    
    public final ImageView leftImageView;
    
    public final ConstraintLayout rootLayout;
    
    public final ImageView rightImageView;

    public final SwitchCompat switchView;
    
    public final ShapeableImageView userProfileImage;
    
    public final ScrollView scrollView;
    
    public final ConstraintLayout secondaryLayout;
    
    public final TextInputEditText secondTextInputEditText;
    
    public final TextInputLayout secondTextInputLayout;
    
    public final TextInputEditText firstTextInputEditText;
    
    public final TextInputLayout firstTextInputLayout;
    
    public final TextInputEditText thirdTextInputEditText;
    
    public final TextInputLayout thirdTextInputLayout;
    
    /**
     * This class never assigns it, so it stays null until a subclass stores one.
     */
    protected AddProfileViewModel viewModel;
    
    /**
     * Some parameter names differ from the fields they fill. textInputLayout, textInputEditText,
     * actionButton and profileImageView go to firstTextInputLayout, firstTextInputEditText,
     * toolbarActionButton and userProfileImage, so match arguments by position when changing the
     * order.
     */
    protected ProfileFormBinding(final Object o, final View view, final ConstraintLayout rootLayout, final SwitchCompat switchView, final TextInputLayout textInputLayout, final TextInputEditText textInputEditText, final Button actionButton, final ImageView leftImageView, final ImageView rightImageView, final TextInputLayout secondTextInputLayout, final CheckBox checkBox, final ConstraintLayout secondaryLayout, final TextInputEditText secondTextInputEditText, final ScrollView scrollView, final ShapeableImageView profileImageView, final TextInputLayout thirdTextInputLayout, final TextInputEditText thirdTextInputEditText) {
        // 10 is the number of local observable field slots the base binding reserves for this
        // layout.
        super(o, view, 10);
        this.rootLayout = rootLayout;
        this.switchView = switchView;
        this.firstTextInputLayout = textInputLayout;
        this.firstTextInputEditText = textInputEditText;
        this.toolbarActionButton = actionButton;
        this.leftImageView = leftImageView;
        this.rightImageView = rightImageView;
        this.secondTextInputLayout = secondTextInputLayout;
        this.checkBox = checkBox;
        this.secondaryLayout = secondaryLayout;
        this.secondTextInputEditText = secondTextInputEditText;
        this.scrollView = scrollView;
        this.userProfileImage = profileImageView;
        this.thirdTextInputLayout = thirdTextInputLayout;
        this.thirdTextInputEditText = thirdTextInputEditText;
    }

    /**
     * Callers use this to give the form its model; the abstract class itself only holds the field.
     */
    public abstract void setViewModel(final AddProfileViewModel viewModel);

}
