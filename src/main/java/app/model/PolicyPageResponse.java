/*
 * Message returning one policy page, kept as the enum's int number in policyPage_, so a number
 * PolicyPage lacks is kept rather than lost. The static block registers a shared default instance,
 * and newBuilder derives builders from it. The runtime calls a(at_2) to get a fresh instance, a
 * builder, the field description, the default instance, or a parser that is created lazily and
 * shared.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class PolicyPageResponse extends am_2 implements PolicyPageResponseOrBuilder
{
    /**
     * Package-private because PolicyPageResponseBuilder's constructor starts from it.
     */
    static final PolicyPageResponse DEFAULT_INSTANCE = new PolicyPageResponse();
    public static final int POLICY_PAGE_FIELD_NUMBER = 1;
    /**
     * Volatile so the parser created under the lock in GET_PARSER is seen fully built by every
     * thread.
     */
    private static volatile by_2 PARSER;
    /**
     * Raw enum number; 0 by default and written by the builder.
     */
    int policyPage_;

    // Registers the default instance with the message runtime.
    static {
        am_2.a(PolicyPageResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    private PolicyPageResponse() {
        this.policyPage_ = 0;
    }

    /**
     * For example, a stored 1 gives PRIVACY_POLICY, and an unknown 4 gets null from forNumber,
     * which is reported as UNRECOGNIZED.
     */
    public final PolicyPage getPolicyPage() {
        PolicyPage policyPage = PolicyPage.forNumber(this.policyPage_);
        PolicyPage result = policyPage == null ? PolicyPage.UNRECOGNIZED : policyPage;
        return result;
    }

    public static PolicyPageResponseBuilder newBuilder() {
        return (PolicyPageResponseBuilder)DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(at_2 method) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PolicyPageResponse();
            }
            case NEW_BUILDER: {
                return new PolicyPageResponseBuilder(((byte)0));
            }
            case BUILD_MESSAGE_INFO: {
                // The literal must keep spelling the field's declared name if policyPage_ is
                // renamed.
                return PolicyPageResponse.a(PolicyPageResponse.DEFAULT_INSTANCE, "", new Object[]{"policyPage_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return PolicyPageResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: an unlocked volatile read, then a recheck inside the
                // class lock, so concurrent first callers share one ao_2.
                by_2 parser = PolicyPageResponse.PARSER;
                if(parser == null) {
                    synchronized(PolicyPageResponse.class) {
                        parser = PolicyPageResponse.PARSER;
                        if(parser == null) {
                            parser = new ao_2(PolicyPageResponse.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Constant 1 for every instance; the SET case ignores its request and returns
                // null.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any at_2 value not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    public static PolicyPageResponse getDefaultInstance() {
        return PolicyPageResponse.DEFAULT_INSTANCE;
    }
}
