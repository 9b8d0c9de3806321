/*
 * Base binding shared by the welcome dialog bindings. It exposes the begin button, the maybe-later
 * button and the background view, and inflates the welcome dialog layout through the default
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public abstract class SurveyWelcomeDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button beginSurveyButton;
    @NonNull
    public final Button maybeLaterButton;
    @NonNull
    public final LanrozoCurveBackgroundView backgroundView;
    protected SurveyWelcomeDialogFragmentBinding(Object _bindingComponent, View _root
        , Button beginSurveyButton
        , Button maybeLaterButton
        , LanrozoCurveBackgroundView backgroundView
    ) {
        // Zero observable slots, so no object is watched for changes.
        super(_bindingComponent, _root, 0);
        this.beginSurveyButton = beginSurveyButton;
        this.maybeLaterButton = maybeLaterButton;
        this.backgroundView = backgroundView;
    }

	@NonNull
    public static SurveyWelcomeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // The app-wide default component may be null when none has been set.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so root only supplies layout parameters and the caller adds the
        // returned view.
        return (SurveyWelcomeDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_welcome_dialog_fragment, root, false, bindingComponent);
    }
}
