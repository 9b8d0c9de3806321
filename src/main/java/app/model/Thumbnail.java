/*
 * Message with three fields: an enum stored as an int (1), a filename string (2) and a background
 * colour int (3). The fields are package-private, so ThumbnailBuilder writes them directly.
 * newBuilder obtains that builder through DEFAULT_INSTANCE.s(). The dispatcher a serves instances,
 * a lazily created parser and builders. getThumbnailGraphic turns the stored number back into a
 * LessonGraphic.
 */
package app.model;

public final class Thumbnail extends em.am_2 implements LessonMessageOrBuilder {
    public static final int THUMBNAIL_GRAPHIC_FIELD_NUMBER = 1;
    /**
     * Holds the number from LessonGraphic.getNumber(), not the constant, so numbers without a
     * matching constant can still be stored.
     */
    int thumbnailGraphic_;
    public static final int THUMBNAIL_FILENAME_FIELD_NUMBER = 2;
    /**
     * Set to "" by the constructor; the builder setter rejects null, so it is not null after
     * construction.
     */
    String thumbnailFilename_;
    static final Thumbnail DEFAULT_INSTANCE;
    public static final int BACKGROUND_COLOR_RGB_FIELD_NUMBER = 3;
    /**
     * Stored exactly as given; no range check is made on any path shown here.
     */
    int backgroundColorRgb_;

    static {
        DEFAULT_INSTANCE = new Thumbnail();
        em.am_2.a( Thumbnail.class, DEFAULT_INSTANCE );
    }

    private static volatile em.by_2 PARSER;

    public static Thumbnail getDefaultInstance() {
        return Thumbnail.DEFAULT_INSTANCE;
    }

    public final int getBackgroundColorRgb() {
        return this.backgroundColorRgb_;
    }

    private Thumbnail() {
        this.thumbnailFilename_ = "";
    }

    @Override
    protected final Object a( final em.at_2 methodToInvoke ) {
        switch( methodToInvoke ) {
            case NEW_MUTABLE_INSTANCE:
                return new Thumbnail();

            case GET_DEFAULT_INSTANCE:
                return Thumbnail.DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking on Thumbnail.class, with a volatile PARSER for the
                // unlocked read.
                em.by_2 parser = Thumbnail.PARSER;
                if( parser == null ) {
                    synchronized( Thumbnail.class ) {
                        parser = Thumbnail.PARSER;
                        if( parser == null ) {
                            parser = new em.ao_2( Thumbnail.DEFAULT_INSTANCE );
                            Thumbnail.PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf( (byte) 1 );

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                // The three names follow field-number order 1, 2, 3 and must match the declared
                // fields.
                final Object[] objects = new Object[] { "thumbnailGraphic_", "thumbnailFilename_", "backgroundColorRgb_" };

                return a( Thumbnail.DEFAULT_INSTANCE, "", objects );

            case NEW_BUILDER:
                return new ThumbnailBuilder( (byte) 0 );
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    public final LessonGraphic getThumbnailGraphic() {
        // A number that forNumber does not know yields null, and this getter maps that case to
        // UNRECOGNIZED, so callers never receive null.
        final LessonGraphic forNumber = LessonGraphic.forNumber( this.thumbnailGraphic_ );
        return (forNumber == null) ? LessonGraphic.UNRECOGNIZED : forNumber;
    }

    public final String getThumbnailFilename() {
        return this.thumbnailFilename_;
    }

    public static ThumbnailBuilder newBuilder() {
        return (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.s();
    }
}
