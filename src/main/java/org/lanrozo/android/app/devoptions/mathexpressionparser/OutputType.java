package org.lanrozo.android.app.devoptions.mathexpressionparser;

/** What the parser screen shows of a parsed input. */
public enum OutputType {
  MATH_EXPRESSION,
  COMPARABLE_OPERATION,
  POLYNOMIAL,
  LATEX,
  HUMAN_READABLE_STRING
}
