/*
 * Holds a map from string keys to AnswerValue entries and a rule-type string, filled in by
 * RuleSetBuilder, which writes the package-visible fields directly and reaches the map through
 * input(). The a(em.at_2) switch supplies new instances, builders, the field list, the default
 * instance and a lazily made parser, and the static block creates DEFAULT_INSTANCE.
 */
package app.model;

public final class RuleSet extends em.am_2<app.model.RuleSet, app.model.RuleSetBuilder> implements
        RuleSetOrBuilder {
    private RuleSet() {
        input_ = em.be_2.a();
        ruleType_ = "";
    }

    public static final int INPUT_FIELD_NUMBER = 1;

    em.be_2<
                    java.lang.String, app.model.AnswerValue> input_;

    /**
     * Wraps the current input_ object with Collections.unmodifiableMap; if input() later replaces
     * input_, a view returned earlier still shows the old map.
     */
    public java.util.Map<java.lang.String, app.model.AnswerValue> getInput() {
        return java.util.Collections.unmodifiableMap(input_);
    }

    // Returns the input map, replacing it with a mutable copy first if needed.
    java.util.Map<java.lang.String, app.model.AnswerValue> input() {
        // Because input_ may be reassigned here, writers must use the returned map rather than a
        // reference taken before the call.
        if (!input_.d()) {
            input_ = input_.b();
        }
        return input_;
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 2;
    java.lang.String ruleType_;

    public java.lang.String getRuleType() {
        return ruleType_;
    }

    public static app.model.RuleSetBuilder newBuilder() {
        return (app.model.RuleSetBuilder) DEFAULT_INSTANCE.s();
    }

    @java.lang.Override
    protected final java.lang.Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model.RuleSet();
            }
            case NEW_BUILDER: {
                return new app.model.RuleSetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "input_",
                        app.model.RuleSetInputEntry.inputEntry,
                        "ruleType_",
                };
                java.lang.String info = "";
                return a(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created even when threads race, and later calls skip the lock.
                em.by_2<app.model.RuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.RuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<app.model.RuleSet>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for an operation that no case above handles, since every case returns.
        throw new UnsupportedOperationException();
    }


    static final app.model.RuleSet DEFAULT_INSTANCE;
    static {
        app.model.RuleSet defaultInstance = new app.model.RuleSet();
        DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(
                RuleSet.class, defaultInstance);
    }

    private static volatile em.by_2<app.model.RuleSet> PARSER;
}
