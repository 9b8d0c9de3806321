package org.lanrozo.android.app.devoptions.mathexpressionparser;

/** Parses the submitted input and returns the text to show as the result. */
public interface ExpressionParseHandler {
  String parse(
      String expression,
      ExpressionType expressionType,
      OutputType outputType,
      boolean divisionsAsFractions);
}
