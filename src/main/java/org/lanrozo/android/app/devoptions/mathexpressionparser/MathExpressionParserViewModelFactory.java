package org.lanrozo.android.app.devoptions.mathexpressionparser;

import activitymodule.MathSupport;

import provision.ValueProvider;

/**
 * Builds the parser screen's view model: an input is parsed with the activity's math support as
 * the chosen expression type and shown as text, or as LaTeX; a parse error shows its message.
 */
public final class MathExpressionParserViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider backgroundServiceProvider;
  private final ValueProvider mathSupportProvider;
  private final ValueProvider activityServiceProvider;

  public MathExpressionParserViewModelFactory(ValueProvider activityHelperProvider,
      ValueProvider backgroundServiceProvider, ValueProvider mathSupportProvider,
      ValueProvider activityServiceProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.backgroundServiceProvider = backgroundServiceProvider;
    this.mathSupportProvider = mathSupportProvider;
    this.activityServiceProvider = activityServiceProvider;
  }

  @Override
  public Object get() {
    MathSupport mathSupport = (MathSupport) mathSupportProvider.get();
    return new MathExpressionParserViewModel((expression, expressionType, outputType, allowFloatingPoint) -> {
      try {
        Object parsed = mathSupport.parse(expression, expressionType.name());
        return outputType == OutputType.LATEX ? mathSupport.toLatex(parsed) : mathSupport.toText(parsed);
      } catch (RuntimeException e) {
        return e.getMessage();
      }
    });
  }
}
