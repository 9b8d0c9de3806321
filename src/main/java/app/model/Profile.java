/*
 * Message with an int internalProfileId_ (field 1) and a boolean showConfirmationNotice_ (field
 * 2). Because the constructor is empty, both start at the Java defaults, 0 and false. The static
 * block builds and registers DEFAULT_INSTANCE. The dispatcher a serves instances, a lazily created
 * parser and ProfileBuilder2 builders.
 */
package app.model;

public final class Profile extends em.am_2 implements ProfileOrBuilder {
    static final Profile DEFAULT_INSTANCE;

    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Starts at 0; no method in this class writes it.
     */
    private int internalProfileId_;

    static {
        DEFAULT_INSTANCE = new Profile();
        em.am_2.a( Profile.class, DEFAULT_INSTANCE );
    }

    public static Profile getDefaultInstance() {
        return Profile.DEFAULT_INSTANCE;
    }

    public final int getInternalProfileId() {
        return this.internalProfileId_;
    }

    /**
     * Starts at false; no method in this class writes it.
     */
    private boolean showConfirmationNotice_;

    public static final int SHOW_CONFIRMATION_NOTICE_FIELD_NUMBER = 2;

    public final boolean getShowConfirmationNotice() {
        return this.showConfirmationNotice_;
    }

    private static volatile em.by_2 PARSER;

    private Profile() {}

    @Override
    protected final Object a( final em.at_2 methodToInvoke ) {
        switch( methodToInvoke ) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile();

            case GET_DEFAULT_INSTANCE:
                return Profile.DEFAULT_INSTANCE;

            case GET_PARSER:
                // Same double-checked locking as the other messages; PARSER is volatile for the
                // unlocked read.
                em.by_2 parser = Profile.PARSER;
                if( parser == null ) {
                    synchronized( Profile.class ) {
                        parser = Profile.PARSER;
                        if( parser == null ) {
                            parser = new em.ao_2( Profile.DEFAULT_INSTANCE );
                            Profile.PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf( (byte) 1 );

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                // Names in field-number order: internalProfileId_ is 1, showConfirmationNotice_ is
                // 2.
                final Object[] objects = new Object[] { "internalProfileId_", "showConfirmationNotice_" };

                return a( Profile.DEFAULT_INSTANCE, "", objects );

            case NEW_BUILDER:
                return new ProfileBuilder2( (byte) 0 );
        }
        // Request kinds without a case throw here.
        throw new UnsupportedOperationException();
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
}
