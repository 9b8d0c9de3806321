package app.model;

/**
 * Whether a spotlight has been seen.
 */
public enum SpotlightViewState
    implements em.aC_2
{

  SPOTLIGHT_VIEW_STATE_UNSPECIFIED(0),

  SPOTLIGHT_SEEN(1),

  SPOTLIGHT_NOT_SEEN(2),

  UNRECOGNIZED(-1),
  ;

  private final int number;

  static
  {
    new EnumVerifier();
  }

  SpotlightViewState(int value)
  {
    this.number = value;
  }

  @java.lang.Override
  public final int a()
  {
    if (this == UNRECOGNIZED)
    {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * Returns the constant for a wire number, or null if the number is unknown.
   */
  public static SpotlightViewState forNumber(int value)
  {
    switch (value)
    {
      case 0:
        return SPOTLIGHT_VIEW_STATE_UNSPECIFIED;
      case 1:
        return SPOTLIGHT_SEEN;
      case 2:
        return SPOTLIGHT_NOT_SEEN;
      default:
        return null;
    }
  }
}
