/*
 * Base binding for the expression parser screen. It exposes the two text inputs, the radio
 * buttons, the switch, the submit button, the toolbar and the root layout as public final fields,
 * and it holds the view model that the implementation binds. inflate builds the binding from the
 * fragment layout with the default binding component and never attaches it to the parent, so
 * attaching the root is left to the caller. Subclasses supply setViewModel, which stores the model
 * in the protected viewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModel;

/**
 * Data binding for the math expression parser fragment layout.
 */
public abstract class MathExpressionParserFragmentBinding extends ViewDataBinding {
  /**
   * expressionInput and resultInput are two-way: the implementation pushes model text into them,
   * and separate inverse listeners write edits back to the model.
   */
  public final AppCompatEditText expressionInput;
  public final AppCompatEditText resultInput;
  public final TextView parseResultTextView;
  public final AppCompatRadioButton algebraicEquationRadio;
  public final AppCompatRadioButton algebraicExpressionRadio;
  public final AppCompatRadioButton numericExpressionRadio;
  public final ConstraintLayout rootLayout;

  /**
   * The toolbar and parseResultTextView are located by view id rather than by binding tag, and the
   * implementation sets no value or listener on them.
   */
  public final Toolbar toolbar;
  public final AppCompatRadioButton comparableOperationRadio;
  public final AppCompatRadioButton humanReadableStringRadio;
  public final AppCompatRadioButton latexRadio;
  public final AppCompatRadioButton mathExpressionRadio;
  public final AppCompatRadioButton polynomialRadio;
  public final SwitchCompat toggleSwitch;
  public final Button submitButton;

  protected MathExpressionParserViewModel viewModel;

  protected MathExpressionParserFragmentBinding(
      Object bindingComponent,
      View root,
      AppCompatEditText expressionInput,
      AppCompatEditText resultInput,
      TextView parseResultTextView,
      AppCompatRadioButton algebraicEquationRadio,
      AppCompatRadioButton algebraicExpressionRadio,
      AppCompatRadioButton numericExpressionRadio,
      ConstraintLayout rootLayout,
      Toolbar toolbar,
      AppCompatRadioButton comparableOperationRadio,
      AppCompatRadioButton humanReadableStringRadio,
      AppCompatRadioButton latexRadio,
      AppCompatRadioButton mathExpressionRadio,
      AppCompatRadioButton polynomialRadio,
      SwitchCompat toggleSwitch,
      Button submitButton
  ) {
    // Three observable slots are reserved: the result field, the expression field and the view
    // model itself.
    super(bindingComponent, root, 3);
    this.expressionInput = expressionInput;
    this.resultInput = resultInput;
    this.parseResultTextView = parseResultTextView;
    this.algebraicEquationRadio = algebraicEquationRadio;
    this.algebraicExpressionRadio = algebraicExpressionRadio;
    this.numericExpressionRadio = numericExpressionRadio;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.comparableOperationRadio = comparableOperationRadio;
    this.humanReadableStringRadio = humanReadableStringRadio;
    this.latexRadio = latexRadio;
    this.mathExpressionRadio = mathExpressionRadio;
    this.polynomialRadio = polynomialRadio;
    this.toggleSwitch = toggleSwitch;
    this.submitButton = submitButton;
  }

  /**
   * Inflates the math expression parser fragment layout using the default binding component.
   */
  public static MathExpressionParserFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    // attachToParent is always false here, so parent only supplies layout parameters.
    return (MathExpressionParserFragmentBinding) ViewDataBinding.inflateInternal(
        inflater, LayoutIds.math_expression_parser_fragment, parent, false, dataBindingComponent);
  }

  /**
   * The implementation registers the model for change callbacks, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(MathExpressionParserViewModel viewModel);
}
