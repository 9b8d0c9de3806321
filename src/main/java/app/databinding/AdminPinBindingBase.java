/*
 * Declares the view references for a form with name and PIN inputs backed by an
 * EditProfileViewModel. A subclass supplies every view through the protected constructor and
 * implements setViewModel.
 */
package app.databinding;

public abstract class AdminPinBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass's setViewModel and binding pass can share the model.
     */
    protected org.lanrozo.android.app.profile.EditProfileViewModel viewModel;

    public final com.google.android.material.textfield.TextInputLayout nameInputLayout;
    public final com.google.android.material.textfield.TextInputEditText nameInputEditText;
    public final com.google.android.material.textfield.TextInputLayout pinInputLayout;
    public final com.google.android.material.textfield.TextInputEditText pinInputEditText;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.Button submitButton;

    protected AdminPinBindingBase(java.lang.Object _bindingComponent,
                                  android.view.View _root,
                                  com.google.android.material.textfield.TextInputLayout nameInputLayout,
                                  com.google.android.material.textfield.TextInputEditText nameInputEditText,
                                  com.google.android.material.textfield.TextInputLayout pinInputLayout,
                                  com.google.android.material.textfield.TextInputEditText pinInputEditText,
                                  androidx.appcompat.widget.Toolbar toolbar,
                                  android.widget.Button submitButton
    ) {
        // 6 reserves six observable slots, numbered 0 to 5, for a subclass's updateRegistration
        // calls.
        super(_bindingComponent, _root, 6);

        this.nameInputLayout = nameInputLayout;
        this.nameInputEditText = nameInputEditText;
        this.pinInputLayout = pinInputLayout;
        this.pinInputEditText = pinInputEditText;
        this.toolbar = toolbar;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(org.lanrozo.android.app.profile.EditProfileViewModel viewModel);
}
