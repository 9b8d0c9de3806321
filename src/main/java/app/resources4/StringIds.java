package app.resources4;

/** String resource ids of the submitted answer descriptions. */
public final class StringIds {
  public static final int correct_submitted_answer = R.string.correct_submitted_answer;
  public static final int incorrect_submitted_answer = R.string.incorrect_submitted_answer;

  private StringIds() {
  }
}
