/*
 * Keeps the parser screen's state. The input and the result are observable fields the layout binds
 * to; the expression type, output type and fraction switch are plain fields. submit passes the
 * current input and choices to the parse handler and publishes the returned text into result.
 */
package org.lanrozo.android.app.devoptions.mathexpressionparser;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The parser screen: input, chosen parse and output types, and the result of the last submit. */
public final class MathExpressionParserViewModel extends ObservableViewModel {
  private final ExpressionParseHandler parseHandler;
  private final ObservableField<String> expression = new ObservableField<>("");
  private final ObservableField<String> result = new ObservableField<>("");
  /**
   * Until the screen sets them otherwise, these mean numeric input, plain math-expression output
   * and the fraction switch off.
   */
  private ExpressionType expressionType = ExpressionType.NUMERIC_EXPRESSION;
  private OutputType outputType = OutputType.MATH_EXPRESSION;
  private boolean allowFloatingPoint;

  public MathExpressionParserViewModel(ExpressionParseHandler parseHandler) {
    this.parseHandler = parseHandler;
  }

  public ObservableField<String> getExpression() {
    return expression;
  }

  public ObservableField<String> getResult() {
    return result;
  }

  public void setExpressionType(ExpressionType expressionType) {
    this.expressionType = expressionType;
  }

  public void setOutputType(OutputType outputType) {
    this.outputType = outputType;
  }

  /** The screen's switch: divisions read (and written in LaTeX) as fractions. */
  public void setAllowFloatingPoint(boolean allowFloatingPoint) {
    this.allowFloatingPoint = allowFloatingPoint;
  }

  public void submit() {
    // Each submit overwrites result, including with the handler's error text. An untouched input
    // reaches the handler as the empty string the field starts with.
    result.set(parseHandler.parse(expression.get(), expressionType, outputType, allowFloatingPoint));
  }
}
