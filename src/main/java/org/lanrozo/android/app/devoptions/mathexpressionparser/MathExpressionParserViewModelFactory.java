package org.lanrozo.android.app.devoptions.mathexpressionparser;

import activitymodule.ActivityHelper;
import activitymodule.MathSupport;

import classification.InvalidInputException;

import provision.ValueProvider;

/**
 * Builds the parser screen's view model: an input is parsed with the activity's math support as
 * the chosen expression type and shown as the chosen output (the switch reads divisions as
 * fractions in the LaTeX and the words); a parse error shows the learner's error text.
 */
public final class MathExpressionParserViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider mathSupportProvider;

  /** The parser runs on the main thread and renders no html: the background service and activity service go unused. */
  public MathExpressionParserViewModelFactory(ValueProvider activityHelperProvider,
      ValueProvider backgroundServiceProvider, ValueProvider mathSupportProvider,
      ValueProvider activityServiceProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.mathSupportProvider = mathSupportProvider;
  }

  @Override
  public Object get() {
    ActivityHelper helper = (ActivityHelper) activityHelperProvider.get();
    MathSupport math = (MathSupport) mathSupportProvider.get();
    return new MathExpressionParserViewModel((expression, expressionType, outputType, fractions) -> {
      try {
        Object parsed = math.parse(expression, expressionType.name());
        switch (outputType) {
          case COMPARABLE_OPERATION:
            return math.toComparableText(parsed);
          case POLYNOMIAL:
            return math.toPolynomial(parsed);
          case LATEX:
            return math.toLatex(parsed, fractions);
          case HUMAN_READABLE_STRING:
            return math.toHumanReadable(parsed, fractions);
          default:
            return math.toText(parsed);
        }
      } catch (InvalidInputException e) {
        return helper.getString(e.errorId);
      } catch (IllegalArgumentException e) {
        return e.getMessage();
      }
    });
  }
}
