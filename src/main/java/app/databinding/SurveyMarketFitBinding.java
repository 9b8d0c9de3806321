/*
 * Declares the market-fit question's binding, which holds the MarketFitViewModel. inflate builds
 * the concrete binding from survey_market_fit_question_layout using the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodels.MarketFitViewModel;

public abstract class SurveyMarketFitBinding extends ViewDataBinding
{
  protected MarketFitViewModel viewModel;

  protected SurveyMarketFitBinding(Object _bindingComponent, View _root)
  {
    // Two observable slots: the subclass uses slot 0 for the view model and slot 1 for its choice
    // list.
    super(_bindingComponent, _root, 2);
  }

  public static SurveyMarketFitBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot)
  {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.survey_market_fit_question_layout,
            root, attachToRoot, component);
  }

  public abstract void setViewModel(MarketFitViewModel app_databinding_MarketFitViewModel);
}
