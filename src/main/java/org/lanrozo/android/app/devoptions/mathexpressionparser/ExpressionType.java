package org.lanrozo.android.app.devoptions.mathexpressionparser;

/** What the parser screen reads its input as. */
public enum ExpressionType {
  NUMERIC_EXPRESSION,
  ALGEBRAIC_EXPRESSION,
  ALGEBRAIC_EQUATION
}
