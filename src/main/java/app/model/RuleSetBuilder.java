/*
 * Builds a RuleSet by writing straight into the RuleSet held in its inherited field a, calling j()
 * before every change.
 */
package app.model;

public final class RuleSetBuilder extends em.an_2<app.model.RuleSet, RuleSetBuilder> implements
        RuleSetOrBuilder {
    // Construct using app.model.RuleSet.newBuilder()
    RuleSetBuilder() {
        super(app.model.RuleSet.DEFAULT_INSTANCE);
    }


    public final RuleSetBuilder putAllInput(
            java.util.Map<java.lang.String, app.model.AnswerValue> values) {
        j();
        ((RuleSet) a)
                .input().putAll(
                values);
        return this;
    }

    public final java.lang.String getRuleType() {
        return ((RuleSet) a).getRuleType();
    }

    public final RuleSetBuilder setRuleType(
            java.lang.String value) {
        j();
        // Throws NullPointerException for a null value before ruleType_ is touched.
        value.getClass();
        ((RuleSet) a).ruleType_ = value;

        return this;
    }
}
