/*
 * A message holding two Expression fields, which are set only through the static access methods
 * and reject null. Its dispatch method a serves new instances, RootExpressionBuilder builders and
 * the single default instance.
 */
package app.model;

/** An expression with a sub-expression, built by RootExpressionBuilder. */
public final class RootExpression extends em.am_2 implements RootExpressionOrBuilder {
    static final RootExpression DEFAULT_INSTANCE = new RootExpression();
    /**
     * Both fields stay null in the default instance and in any new instance, because nothing here
     * assigns them at creation.
     */
    Expression expression_;
    Expression subExpression_;

    static {
        em.am_2.a(RootExpression.class, DEFAULT_INSTANCE);
    }

    private RootExpression() {
    }

    static void access$000(RootExpression message, Expression value) {
        // Throws NullPointerException on null, so once set, a field is never null.
        value.getClass();
        message.expression_ = value;
    }

    static void access$100(RootExpression message, Expression value) {
        value.getClass();
        message.subExpression_ = value;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RootExpression();
            case NEW_BUILDER:
                return new RootExpressionBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
