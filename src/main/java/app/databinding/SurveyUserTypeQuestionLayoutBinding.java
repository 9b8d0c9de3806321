/*
 * Base binding for the user-type question layout. It keeps the multiple-choice view model for a
 * subclass to bind and inflates the layout through the default binding component.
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
import app.survey.SurveyMultipleChoiceViewModel;

public abstract class SurveyUserTypeQuestionLayoutBinding extends ViewDataBinding {

    @Bindable
    protected SurveyMultipleChoiceViewModel viewModel;
    protected SurveyUserTypeQuestionLayoutBinding(Object _bindingComponent, View _root
    ) {
        // Two observable slots, which the subclass uses for the view model and its selection list.
        super(_bindingComponent, _root, 2);
    }
    public abstract void setViewModel(@Nullable SurveyMultipleChoiceViewModel ViewModel);

	@NonNull
    public static SurveyUserTypeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed through: with true the inflated view is added to root, with false
        // root only supplies layout parameters.
        return (SurveyUserTypeQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_user_type_question_layout, root, attachToRoot, bindingComponent);
    }
}
