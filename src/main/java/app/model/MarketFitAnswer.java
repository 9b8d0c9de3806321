package app.model;

/** The answer to the market-fit survey question; only the unset value is named here. */
public enum MarketFitAnswer implements em.aC_2 {
    MARKET_FIT_ANSWER_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    MarketFitAnswer(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static MarketFitAnswer forNumber(int value) {
        return value == 0 ? MARKET_FIT_ANSWER_UNSPECIFIED : null;
    }
}
