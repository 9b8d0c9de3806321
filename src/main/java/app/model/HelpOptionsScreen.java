/*
 * Holds two strings, two ints and a PolicyPageRequest in one message type whose shared default
 * instance is created and registered with em.am_2 when the class loads. newBuilder returns a
 * DependencySelectionBuilder, and the static setters let same-package code write the string and
 * request fields of a given instance. The a(em.at_2) dispatch supplies new instances, builders,
 * the five-field layout, the default instance and a parser created once on demand.
 */
package app.model;

public final class HelpOptionsScreen extends em.am_2 implements DependencySelectionOrBuilder {
    static final HelpOptionsScreen DEFAULT_INSTANCE;
    public static final int HELP_OPTIONS_TITLE_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that a parser assigned by
     * one thread is fully visible to threads that read it without the lock.
     */
    private static volatile em.by_2 PARSER = null;
    public static final int POLICIES_ACTIVITY_PARAMS_FIELD_NUMBER = 5;
    public static final int SELECTED_DEPENDENCY_INDEX_FIELD_NUMBER = 3;
    public static final int SELECTED_FRAGMENT_TAG_FIELD_NUMBER = 2;
    public static final int SELECTED_LICENSE_INDEX_FIELD_NUMBER = 4;
    PolicyPageRequest policiesActivityParams_;
    int selectedDependencyIndex_;
    int selectedLicenseIndex_;
    String helpOptionsTitle_ = "";
    String selectedFragmentTag_ = "";

    static {
        HelpOptionsScreen helpOptionsScreen = new HelpOptionsScreen();
        DEFAULT_INSTANCE = helpOptionsScreen;
        em.am_2.a(HelpOptionsScreen.class, helpOptionsScreen);
    }

    // Setters used by the builder; each rejects null values.
    static void setPoliciesActivityParams(HelpOptionsScreen screen, PolicyPageRequest policiesActivityParams) {
        // getClass() is called only for the NullPointerException it throws on null, which happens
        // before the field changes.
        policiesActivityParams.getClass();
        screen.policiesActivityParams_ = policiesActivityParams;
    }

    static void setHelpOptionsTitle(HelpOptionsScreen screen, String helpOptionsTitle) {
        helpOptionsTitle.getClass();
        screen.helpOptionsTitle_ = helpOptionsTitle;
    }

    static void setSelectedFragmentTag(HelpOptionsScreen screen, String selectedFragmentTag) {
        selectedFragmentTag.getClass();
        screen.selectedFragmentTag_ = selectedFragmentTag;
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    private HelpOptionsScreen() {
    }

    public final String getHelpOptionsTitle() {
        return this.helpOptionsTitle_;
    }

    public final String getSelectedFragmentTag() {
        return this.selectedFragmentTag_;
    }

    public final int getSelectedDependencyIndex() {
        return this.selectedDependencyIndex_;
    }

    public final int getSelectedLicenseIndex() {
        return this.selectedLicenseIndex_;
    }

    public final PolicyPageRequest getPoliciesActivityParams() {
        PolicyPageRequest policyPageRequest = this.policiesActivityParams_;
        // An unset request field falls back to PolicyPageRequest.getDefaultInstance() instead of
        // returning null.
        return policyPageRequest == null ? PolicyPageRequest.getDefaultInstance() : policyPageRequest;
    }

    public static DependencySelectionBuilder newBuilder() {
        // The cast assumes s() on the default instance yields a DependencySelectionBuilder, the
        // type that NEW_BUILDER constructs below; any other type throws ClassCastException.
        return (DependencySelectionBuilder) DEFAULT_INSTANCE.s();
    }

    // Dispatches the message runtime's generic operations for this type.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelpOptionsScreen();
            case NEW_BUILDER:
                return new DependencySelectionBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // These names repeat this class's fields in field-number order, 1 through 5. Keep
                // the array in step with the fields and constants when either changes.
                Object[] os = {"helpOptionsTitle_", "selectedFragmentTag_", "selectedDependencyIndex_", "selectedLicenseIndex_", "policiesActivityParams_"};
                return a(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Double-checked locking: the unlocked check skips synchronization once the parser
                // exists, and the second check inside the lock stops two racing threads from each
                // creating one.
                if (parser == null) {
                    synchronized (HelpOptionsScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 for every instance, so the answer never depends on which fields are
                // set.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, so requests to record the flag have no effect.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelpOptionsScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
