/*
 * Binds the expression parser screen to a MathExpressionParserViewModel in both directions. Result
 * and expression text flow from the model's ObservableFields into the two EditTexts, and user
 * edits flow back through ExpressionInputAttrListener and ResultInputAttrListener. Clicks on the
 * radio buttons and the submit button are routed to onClick, and the switch is routed to
 * onAllowFloatingPointChanged; each handler calls the current view model. Changes are tracked as
 * dirty bits (0x1 result, 0x2 expression, 0x4 view model, 0x8 first pass), so setters and
 * callbacks only mark work, and executeBindings consumes the bits in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ViewIds;
import callback.ClickHandler;
import callback.ClickListener;
import callback.OptionClickHandler;
import callback.SwitchCheckedListener;
import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserViewModel;

/**
 * Data binding implementation for the math expression parser fragment layout.
 */
public final class MathExpressionParserFragmentBindingImpl extends
    MathExpressionParserFragmentBinding implements OptionClickHandler,
    ClickHandler {
  
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
  private static final SparseIntArray viewsWithIds;
  
  static {
    includes = null;
    // Untagged views are mapped by id to slots 13 to 19 of the bindings array; of these, only 14
    // (the toolbar) and 19 (the parse result text) are kept as fields.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(ViewIds.math_expression_parser_app_bar_layout, 13);
    viewsWithIds.put(ViewIds.math_expression_parser_toolbar, 14);
    viewsWithIds.put(ViewIds.math_expression_parse_type_label_text_view, 15);
    viewsWithIds.put(ViewIds.math_expression_parse_type_radio_group, 16);
    viewsWithIds.put(ViewIds.math_expression_result_type_label_text_view, 17);
    viewsWithIds.put(ViewIds.math_expression_result_type_radio_group, 18);
    viewsWithIds.put(ViewIds.math_expression_parse_result_text_view, 19);
  }
  
  /**
   * Both inverse listeners hold this binding and read its current viewModel on every edit, so they
   * keep working across setViewModel calls without being replaced.
   */
  private InverseBindingListener expressionTextListener = new ExpressionInputAttrListener(this);
  private InverseBindingListener resultTextListener = new ResultInputAttrListener(this);
  /**
   * All bits are set here until the constructor body narrows the value to 0x8.
   */
  private long dirtyFlags = -1;
  
  /**
   * Every listener is created once in the constructor and attached only on the first pass.
   */
  private final CompoundButton.OnCheckedChangeListener toggleSwitchListener;
  
  private final View.OnClickListener latexListener;
  private final View.OnClickListener comparableOperationListener;
  private final View.OnClickListener algebraicExpressionListener;
  private final View.OnClickListener submitListener;
  private final View.OnClickListener humanReadableStringListener;
  private final View.OnClickListener polynomialListener;
  private final View.OnClickListener mathExpressionListener;
  private final View.OnClickListener algebraicEquationListener;
  private final View.OnClickListener numericExpressionListener;
  
  
  private MathExpressionParserFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
    // The bindings array is indexed as follows: 0 root layout, 1 result input, 2 submit button, 3
    // to 10 the radio buttons, 11 expression input, 12 switch, 14 toolbar and 19 parse result
    // text.
    super(bindingComponent, root, (AppCompatEditText) bindings[11], (AppCompatEditText) bindings[1],
        (TextView) bindings[19],
        (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[4],
        (AppCompatRadioButton) bindings[3],
        (ConstraintLayout) bindings[0],
        (Toolbar) bindings[14],
        (AppCompatRadioButton) bindings[7], (AppCompatRadioButton) bindings[10],
        (AppCompatRadioButton) bindings[9],
        (AppCompatRadioButton) bindings[6], (AppCompatRadioButton) bindings[8],
        (SwitchCompat) bindings[12], (Button) bindings[2]);
    // Tags are cleared only on views found by tag; the toolbar and the parse result view came
    // through viewsWithIds and are left alone.
    this.expressionInput.setTag(null);
    this.resultInput.setTag(null);
    this.algebraicEquationRadio.setTag(null);
    this.algebraicExpressionRadio.setTag(null);
    this.numericExpressionRadio.setTag(null);
    this.rootLayout.setTag(null);
    this.comparableOperationRadio.setTag(null);
    this.humanReadableStringRadio.setTag(null);
    this.latexRadio.setTag(null);
    this.mathExpressionRadio.setTag(null);
    this.polynomialRadio.setTag(null);
    this.toggleSwitch.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    toggleSwitchListener = new SwitchCheckedListener(this);
    // Each id here matches a case in onClick: 1 is submit, 2 to 4 pick the expression type and 5
    // to 9 pick the output type.
    latexListener = new ClickListener(this, 8);
    comparableOperationListener = new ClickListener(this, 6);
    algebraicExpressionListener = new ClickListener(this, 3);
    submitListener = new ClickListener(this, 1);
    humanReadableStringListener = new ClickListener(this, 9);
    polynomialListener = new ClickListener(this, 7);
    mathExpressionListener = new ClickListener(this, 5);
    algebraicEquationListener = new ClickListener(this, 4);
    numericExpressionListener = new ClickListener(this, 2);
    synchronized (this) {
      // Bit 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0x8), so the first
      // pass reads both fields and attaches all the listeners.
      dirtyFlags = 0x00000008L;
    }
    requestRebind();
  }
  
  public MathExpressionParserFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 20 slots cover the tagged views 0 to 12 and the id-mapped views 13 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final void setViewModel(MathExpressionParserViewModel viewModel) {
    // Slot 2 follows the view model. Setting it marks 0x4, which re-reads both the result and the
    // expression and re-registers their fields.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x00000004L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // Slot 0 is viewModel.result, slot 1 is viewModel.expression and slot 2 is the view model;
    // unknown slots report no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelResult(fieldId);
      case 1:
        return onChangeViewModelExpression(fieldId);
      case 2:
        return onChangeViewModelState(fieldId);
      default:
        return false;
    }
  }
  
  private boolean onChangeViewModelResult(int fieldId) {
    switch (fieldId) {
      // Only whole-object notices (BR._all) mark the result dirty; any other field id is ignored.
      case BR._all:
        synchronized (this) {
          dirtyFlags |= 0x00000001L;
        }
        return true;
      default:
        return false;
    }
  }
  
  private boolean onChangeViewModelExpression(int fieldId) {
    switch (fieldId) {
      case BR._all:
        synchronized (this) {
          dirtyFlags |= 0x00000002L;
        }
        return true;
      default:
        return false;
    }
  }
  
  private boolean onChangeViewModelState(int fieldId) {
    switch (fieldId) {
      // A BR._all notice from the view model sets 0x4, the same bit setViewModel sets, so both
      // text fields are refreshed.
      case BR._all:
        synchronized (this) {
          dirtyFlags |= 0x00000004L;
        }
        return true;
      default:
        return false;
    }
  }
  
  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing the flags under the lock lets a change that arrives during this pass
      // schedule a new one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelResultGet = null;
    ObservableField<String> viewModelResult = null;
    
    MathExpressionParserViewModel viewModel = this.viewModel;
    java.lang.String viewModelExpressionGet = null;
    ObservableField<String> viewModelExpression = null;
    
    
    if ((dirtyFlags & 0x0000000fL) != 0) {
      
      
      // 0xd means result, view model or first pass. For example, editing the expression field sets
      // only 0x2, which fails 0xd, so the result field is neither read nor pushed to resultInput.
      if ((dirtyFlags & 0x0000000dL) != 0) {
        
        if (viewModel != null) {
          // read viewModel.result
          viewModelResult = viewModel.getResult();
        }
        // This runs even with null, so the old result field is unregistered when the view model is
        // missing or replaced.
        updateRegistration(0, viewModelResult);
        
        if (viewModelResult != null) {
          // read viewModel.result.get()
          viewModelResultGet = viewModelResult.get();
        }
      }
      // 0xe means expression, view model or first pass; a result-only change (0x1) skips this
      // block.
      if ((dirtyFlags & 0x0000000eL) != 0) {
        
        if (viewModel != null) {
          // read viewModel.expression
          viewModelExpression = viewModel.getExpression();
        }
        updateRegistration(1, viewModelExpression);
        
        if (viewModelExpression != null) {
          // read viewModel.expression.get()
          viewModelExpressionGet = viewModelExpression.get();
        }
      }
    }
    if ((dirtyFlags & 0x0000000eL) != 0) {
      // Text is pushed under the same mask it was read with, and a null view model or a null field
      // sets null text.
      TextViewBindingAdapter.setText(this.expressionInput, viewModelExpressionGet);
    }
    // Listeners are attached only once. Swapping the view model needs no reattachment, because
    // every handler reads this.viewModel at call time.
    if ((dirtyFlags & 0x00000008L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.expressionInput, expressionTextListener);
      TextViewBindingAdapter.setTextWatcher(this.resultInput, resultTextListener);
      this.algebraicEquationRadio.setOnClickListener(algebraicEquationListener);
      this.algebraicExpressionRadio.setOnClickListener(algebraicExpressionListener);
      this.numericExpressionRadio.setOnClickListener(numericExpressionListener);
      this.comparableOperationRadio.setOnClickListener(comparableOperationListener);
      this.humanReadableStringRadio.setOnClickListener(humanReadableStringListener);
      this.latexRadio.setOnClickListener(latexListener);
      this.mathExpressionRadio.setOnClickListener(mathExpressionListener);
      this.polynomialRadio.setOnClickListener(polynomialListener);
      this.toggleSwitch.setOnCheckedChangeListener(toggleSwitchListener);
      this.submitButton.setOnClickListener(submitListener);
    }
    if ((dirtyFlags & 0x0000000dL) != 0) {
      TextViewBindingAdapter.setText(this.resultInput, viewModelResultGet);
    }
  }
  
  /**
   * Forwards the switch's new checked state to the current view model; with no view model set, the
   * change is dropped.
   */
  @Override
  public final void onAllowFloatingPointChanged(boolean changeValue) {
    MathExpressionParserViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    
    
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // viewModel.setAllowFloatingPoint(changeValue)
      
      viewModel.setAllowFloatingPoint(changeValue);
    }
  }
  
  @Override
  public final void onClick(int listenerId) {
    // The listener ids set in the constructor select the case, and an id without a case does
    // nothing. Each case re-reads this.viewModel and skips the call when it is null.
    switch (listenerId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.submit()
          
          viewModel.submit();
        }
        break;
      }
      // Ids 2 to 4 set the expression type from the numeric, algebraic expression and algebraic
      // equation radio buttons.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setExpressionType(ExpressionType.NUMERIC_EXPRESSION)
          
          viewModel.setExpressionType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.ExpressionType.NUMERIC_EXPRESSION);
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setExpressionType(ExpressionType.ALGEBRAIC_EXPRESSION)
          
          viewModel.setExpressionType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.ExpressionType.ALGEBRAIC_EXPRESSION);
        }
        break;
      }
      case 4: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setExpressionType(ExpressionType.ALGEBRAIC_EQUATION)
          
          viewModel.setExpressionType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.ExpressionType.ALGEBRAIC_EQUATION);
        }
        break;
      }
      // Ids 5 to 9 set the output type, one id per output radio button.
      case 5: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setOutputType(OutputType.MATH_EXPRESSION)
          
          viewModel.setOutputType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.OutputType.MATH_EXPRESSION);
        }
        break;
      }
      case 6: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setOutputType(OutputType.COMPARABLE_OPERATION)
          
          viewModel.setOutputType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.OutputType.COMPARABLE_OPERATION);
        }
        break;
      }
      case 7: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setOutputType(OutputType.POLYNOMIAL)
          
          viewModel.setOutputType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.OutputType.POLYNOMIAL);
        }
        break;
      }
      case 8: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setOutputType(OutputType.LATEX)
          
          viewModel.setOutputType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.OutputType.LATEX);
        }
        break;
      }
      case 9: { // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        MathExpressionParserViewModel viewModel = this.viewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.setOutputType(OutputType.HUMAN_READABLE_STRING)
          
          viewModel.setOutputType(
              org.lanrozo.android.app.devoptions.mathexpressionparser.OutputType.HUMAN_READABLE_STRING);
        }
        break;
      }
    }
  }
}
