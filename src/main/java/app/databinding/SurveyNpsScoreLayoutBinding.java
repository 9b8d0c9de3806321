/*
 * Base binding for the score layout. It exposes the option view, keeps the view model that a
 * subclass binds, and inflates the layout through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.survey.NpsOptionViewModel;
import org.lanrozo.android.app.survey.SurveyNpsItemOptionView;

public abstract class SurveyNpsScoreLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SurveyNpsItemOptionView optionView;
    @Bindable
    protected NpsOptionViewModel viewModel;
    protected SurveyNpsScoreLayoutBinding(Object _bindingComponent, View _root
        , SurveyNpsItemOptionView optionView
    ) {
        // Two observable slots, which the subclass uses for the view model and the selection list
        // it returns.
        super(_bindingComponent, _root, 2);
        this.optionView = optionView;
    }
    public abstract void setViewModel(@Nullable NpsOptionViewModel ViewModel);

	@NonNull
    public static SurveyNpsScoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (SurveyNpsScoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_nps_score_layout, root, false, bindingComponent);
    }
}
