/*
 * Holds four scalar fields of a profile screen: two strings, a boolean and an int, with
 * field-number constants 1 to 4. The strings start empty rather than null, and the other two keep
 * Java defaults, so the getters on DEFAULT_INSTANCE return those values. The strings are written
 * through the static helpers access$100 and access$300. No setter for the boolean or the int
 * appears here. The dispatch method a(at_2) returns the shared default, fresh instances,
 * ProfileMessageBuilder and a lazily created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ProfileScreenState extends am_2 implements TopicOrBuilder {
    public static final int IS_PROFILE_DELETION_DIALOG_VISIBLE_FIELD_NUMBER = 3;
    public static final int LAST_LOADED_FRAGMENT_FIELD_NUMBER = 2;
    private static volatile by_2 PARSER;
    public static final int SELECTED_CONTROLS_TITLE_FIELD_NUMBER = 1;
    public static final int SELECTED_PROFILE_ID_FIELD_NUMBER = 4;
    static final ProfileScreenState DEFAULT_INSTANCE;
    boolean isProfileDeletionDialogVisible_;
    int selectedProfileId_;
    String selectedControlsTitle_ = "";
    String lastLoadedFragment_ = "";

    static void access$100(ProfileScreenState state, String value) {
        // Calling getClass() on a null value throws NullPointerException before the field is
        // touched, so this helper never stores null.
        value.getClass();
        state.selectedControlsTitle_ = value;
    }

    static void access$300(ProfileScreenState state, String value) {
        // Same null check as access$100, here guarding lastLoadedFragment_.
        value.getClass();
        state.lastLoadedFragment_ = value;
    }

    private ProfileScreenState() {
    }

    public final String getSelectedControlsTitle() {
        return this.selectedControlsTitle_;
    }

    public final String getLastLoadedFragment() {
        return this.lastLoadedFragment_;
    }

    public final boolean isProfileDeletionDialogVisible() {
        return this.isProfileDeletionDialogVisible_;
    }

    public final int getSelectedProfileId() {
        return this.selectedProfileId_;
    }

    public static ProfileMessageBuilder newBuilder() {
        // The builder comes from s() on the default instance. It is cast to ProfileMessageBuilder,
        // the type the NEW_BUILDER case creates.
        return (ProfileMessageBuilder) DEFAULT_INSTANCE.s();
    }

    public static ProfileScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 methodToInvoke) {
        Object[] objArr;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names are listed in the same order as the field-number constants:
                // selectedControlsTitle_ 1, lastLoadedFragment_ 2, isProfileDeletionDialogVisible_
                // 3, selectedProfileId_ 4.
                objArr = new Object[]{"selectedControlsTitle_", "lastLoadedFragment_", "isProfileDeletionDialogVisible_", "selectedProfileId_"};
                return a(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ProfileScreenState();
            case NEW_BUILDER:
                return new ProfileMessageBuilder((byte) 0);
            case GET_PARSER:
                // Volatile read, then a locked recheck, so racing threads end up sharing a single
                // stored ao_2.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileScreenState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1; the SET case below keeps nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProfileScreenState profileScreenState = new ProfileScreenState();
        // Set before the registration call a(Class, am_2), so the default exists when that runs.
        DEFAULT_INSTANCE = profileScreenState;
        a((Class) ProfileScreenState.class, (am_2) profileScreenState);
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
