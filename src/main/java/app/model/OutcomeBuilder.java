package app.model;

public final class OutcomeBuilder extends em.an_2
        implements OutcomeOrBuilder {
    OutcomeBuilder(byte b) {
        this();
    }

    private OutcomeBuilder() {
        super(Outcome.DEFAULT_INSTANCE);
    }
     /**
     * <code>string dest_state_name = 1;</code>
     * @param value The destStateName to set.
     * @return This builder for chaining.
     */
     public final OutcomeBuilder setDestStateName(String value) {
        j();
        value.getClass();
        ((Outcome) a).destStateName_ = value;
        return this;
    }

    /**
     * @param value The feedback to set.
     * @return This builder for chaining.
     */
     public final OutcomeBuilder setFeedback(HtmlContent value) {
        j();
        value.getClass();
        ((Outcome) a).feedback_ = value;
        return this;
    }

    /**
     * <code>bool labelled_as_correct = 6;</code>
     * @param value The labelledAsCorrect to set.
     * @return This builder for chaining.
     */
     public final OutcomeBuilder setLabelledAsCorrect(boolean value) {
        j();
        ((Outcome) a).labelledAsCorrect_ = value;
        return this;
    }
}
