/*
 * Declares the view references and the view-model field for the admin PIN screen binding. A
 * subclass fills every view through the protected constructor and implements setViewModel.
 */
package app.databinding;

public abstract class AdminAuthBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can store the model and its executeBindings() can
     * read it.
     */
    protected org.lanrozo.android.app.profile.AdminAuthViewModel viewModel;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView headingText;
    public final com.google.android.material.textfield.TextInputLayout pinInputLayout;
    public final com.google.android.material.textfield.TextInputEditText pinInputEditText;
    public final android.widget.TextView subText;
    public final android.widget.Button submitButton;
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected AdminAuthBindingBase(java.lang.Object _bindingComponent,
                                   android.view.View _root,
                                   androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                   android.widget.TextView headingText,
                                   com.google.android.material.textfield.TextInputLayout pinInputLayout,
                                   com.google.android.material.textfield.TextInputEditText pinInputEditText,
                                   android.widget.TextView subText,
                                   android.widget.Button submitButton,
                                   androidx.appcompat.widget.Toolbar toolbar
    ) {
        // 4 is the number of observable slots; the subclass uses 0 to 3, with 3 holding the view
        // model.
        super(_bindingComponent, _root, 4);

        this.rootLayout = rootLayout;
        this.headingText = headingText;
        this.pinInputLayout = pinInputLayout;
        this.pinInputEditText = pinInputEditText;
        this.subText = subText;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(org.lanrozo.android.app.profile.AdminAuthViewModel viewModel);
}
