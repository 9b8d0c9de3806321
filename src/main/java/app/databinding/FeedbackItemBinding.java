/*
 * Declares the binding type for the feedback_item layout. It exposes the feedbackText view and
 * holds two variables, a CharSequence description and a FeedbackItemModel, whose abstract setters
 * a subclass implements. Its static inflate always creates the binding detached from the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FeedbackItemBinding extends androidx.databinding.ViewDataBinding {
    protected FeedbackItemBinding(@NonNull Object component, @NonNull View root, @NonNull android.widget.TextView feedbackText) {
        // One registration slot for an observable variable.
        super(component, root, 1);
                this.feedbackText = feedbackText;
    }
    /**
     * Set through setDescription. It may be null.
     */
    @Nullable
    protected CharSequence description;
    /**
     * Set through setViewModel. It may be null.
     */
    @Nullable
    protected app.feedback.FeedbackItemModel viewModel;
    @NonNull
    public final android.widget.TextView feedbackText;
    @NonNull
    public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is fixed to false, so the caller attaches the root itself.
        return (FeedbackItemBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.feedback_item, parent, false, component);
    }
    public abstract void setViewModel(@Nullable app.feedback.FeedbackItemModel ViewModel);

    public abstract void setDescription(@Nullable java.lang.CharSequence Description);
}
