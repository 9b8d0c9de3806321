/*
 * Carries a user identifier, an app session id and a repeated list of FeatureFlag messages. The
 * list starts as the value of x() and getFeatureFlagsList returns it unchanged.
 * FeatureFlagsRequestBuilder may swap the list for the result of am_2.a before appending to it. In
 * a(at_2), the metadata names FeatureFlag.class as the element type of that list.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.List;

public final class FeatureFlagsRequest extends am_2 implements
        FeatureFlagsRequestOrBuilder
{
    public static final int APP_SESSION_ID_FIELD_NUMBER = 2;
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 3;
    public static final int UNIQUE_USER_UUID_FIELD_NUMBER = 1;
    static final FeatureFlagsRequest DEFAULT_INSTANCE;
    private static volatile by_2 PARSER;
    /**
     * Private, so unlike the other fields the builder in this package cannot assign it.
     */
    private String uniqueUserUuid_ = "";
    String appSessionId_ = "";
    /**
     * Set from x() for each instance; the builder checks c() on it before writing.
     */
    em.aK_2 featureFlags_ = x();

    static {
        am_2.a(FeatureFlagsRequest.class, DEFAULT_INSTANCE = new FeatureFlagsRequest());
    }

    private FeatureFlagsRequest() {
    }

    public final String getUniqueUserUuid() {
        return this.uniqueUserUuid_;
    }

    public final String getAppSessionId() {
        return this.appSessionId_;
    }

    public final List getFeatureFlagsList() {
        // Returns the stored list object itself. If the builder later replaces the field, a list
        // obtained earlier still refers to the old object.
        return this.featureFlags_;
    }

    public static FeatureFlagsRequestBuilder newBuilder() {
        return (FeatureFlagsRequestBuilder) FeatureFlagsRequest.DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final at_2 method) {
        switch (MessageStateSwitchMap.$SwitchMap$em$at_2[method.ordinal()]) {
            case 1: {
                return new FeatureFlagsRequest();
            }
            case 2: {
                return new FeatureFlagsRequestBuilder((byte) 0);
            }
            case 3: {
                return a(FeatureFlagsRequest.DEFAULT_INSTANCE, "",
                        new Object[]{"uniqueUserUuid_", "appSessionId_", "featureFlags_", FeatureFlag.class});
            }
            case 4: {
                return FeatureFlagsRequest.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked creation of the single ao_2; PARSER is volatile, so the published
                // reference is visible without the lock.
                by_2 parser = FeatureFlagsRequest.PARSER;
                if (parser == null) {
                    synchronized (FeatureFlagsRequest.class) {
                        parser = FeatureFlagsRequest.PARSER;
                        if (parser == null) {
                            parser = new ao_2(FeatureFlagsRequest.DEFAULT_INSTANCE);
                            FeatureFlagsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static FeatureFlagsRequest getDefaultInstance() {
        return FeatureFlagsRequest.DEFAULT_INSTANCE;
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
}
