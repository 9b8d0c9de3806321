/*
 * Base binding for the outro dialog layout. It exposes the button, the background view and the
 * message text, and inflates the layout through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public abstract class SurveyOutroDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final LanrozoCurveBackgroundView backgroundView;
    @NonNull
    public final TextView messageText;
    protected SurveyOutroDialogFragmentBinding(Object _bindingComponent, View _root
        , Button button
        , LanrozoCurveBackgroundView backgroundView
        , TextView messageText
    ) {
        // Zero observable slots, so no object is watched for changes.
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.backgroundView = backgroundView;
        this.messageText = messageText;
    }

	@NonNull
    public static SurveyOutroDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // The app-wide default component is used; it is null when none has been set.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so root only supplies layout parameters and the caller adds the
        // returned view.
        return (SurveyOutroDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_outro_dialog_fragment, root, false, bindingComponent);
    }
}
