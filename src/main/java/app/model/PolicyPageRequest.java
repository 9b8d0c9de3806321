/*
 * Message carrying one policy page choice, stored as the enum's int number in policyPage_ so that
 * numbers unknown to PolicyPage survive. A shared default instance is registered when the class
 * loads, and newBuilder derives builders from it. The runtime drives the class through a(at_2),
 * which can make a new instance or builder, describe the fields, hand out the default instance, or
 * lazily create one shared parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class PolicyPageRequest extends am_2 implements PolicyPageRequestOrBuilder
{
    /**
     * Package-private so that PolicyPageRequestBuilder's constructor can start from it.
     */
    static final PolicyPageRequest DEFAULT_INSTANCE = new PolicyPageRequest();
    public static final int POLICY_PAGE_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile by_2 PARSER;
    /**
     * Raw number written by the builder through setPolicyPage; 0 until it is set.
     */
    int policyPage_;

    // Registers the default instance with the message runtime.
    static {
        am_2.a(PolicyPageRequest.class, DEFAULT_INSTANCE);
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

    private PolicyPageRequest() {
        this.policyPage_ = 0;
    }

    /**
     * Maps the raw number back to a constant. For example, 2 gives TERMS_OF_SERVICE, while 9 makes
     * forNumber return null, which becomes UNRECOGNIZED.
     */
    public final PolicyPage getPolicyPage() {
        PolicyPage policyPage = PolicyPage.forNumber(this.policyPage_);
        PolicyPage result = policyPage == null ? PolicyPage.UNRECOGNIZED : policyPage;
        return result;
    }

    public static PolicyPageRequestBuilder newBuilder() {
        return (PolicyPageRequestBuilder)DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(at_2 method) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PolicyPageRequest();
            }
            case NEW_BUILDER: {
                return new PolicyPageRequestBuilder(((byte)0));
            }
            case BUILD_MESSAGE_INFO: {
                // The string spells the declared field name, so renaming policyPage_ means
                // changing this literal too.
                return PolicyPageRequest.a(PolicyPageRequest.DEFAULT_INSTANCE, "", new Object[]{"policyPage_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return PolicyPageRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once, then locks the class and checks again, so two
                // threads making the first call together still create only one ao_2.
                by_2 parser = PolicyPageRequest.PARSER;
                if(parser == null) {
                    synchronized(PolicyPageRequest.class) {
                        parser = PolicyPageRequest.PARSER;
                        if(parser == null) {
                            parser = new ao_2(PolicyPageRequest.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, whatever the field holds; the SET case below stores nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any at_2 value not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    public static PolicyPageRequest getDefaultInstance() {
        return PolicyPageRequest.DEFAULT_INSTANCE;
    }
}
