/*
 * Base binding for the survey placeholder layout; it holds no views and reserves no observable
 * slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SurveyFragmentPlaceholderBindingBase extends ViewDataBinding {

  protected SurveyFragmentPlaceholderBindingBase(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
