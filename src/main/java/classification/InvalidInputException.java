package classification;

/** Text that does not parse as the value asked for; errorId is the string resource that tells the learner why. */
public final class InvalidInputException extends IllegalArgumentException {
  public final int errorId;

  public InvalidInputException(int errorId, String message) {
    super(message);
    this.errorId = errorId;
  }
}
