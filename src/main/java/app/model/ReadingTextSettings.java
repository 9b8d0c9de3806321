/*
 * Stores a reading text size as a raw int and hands it out as a TextSize constant. The a method
 * answers em.at_2 requests with a new instance, a ReadingTextSettingsBuilder, the field-name list,
 * the shared default instance, or a parser built once.
 */
package app.model;

public final class ReadingTextSettings extends em.am_2<
        ReadingTextSettings, ReadingTextSettingsBuilder> implements ReadingTextSettingsOrBuilder {
    private ReadingTextSettings() { }

    public static final int READING_TEXT_SIZE_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int, 0 until set; mapping to TextSize happens only in the getter.
     */
    private int readingTextSize_;

    public final TextSize getReadingTextSize() {
        // Whenever TextSize.forNumber gives null for the stored number, UNRECOGNIZED is returned
        // instead, so this getter never returns null.
        TextSize result = TextSize.forNumber(readingTextSize_);
        return result == null ? TextSize.UNRECOGNIZED : result;
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadingTextSettings();
            case NEW_BUILDER:
                return new ReadingTextSettingsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {
                                "readingTextSize_",
                        };
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The locked re-check means at most one parser is ever stored in PARSER.
                em.by_2<ReadingTextSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadingTextSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2<ReadingTextSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static final ReadingTextSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReadingTextSettings();
        em.am_2.a(ReadingTextSettings.class, DEFAULT_INSTANCE);
    }

    private static volatile em.by_2<ReadingTextSettings> PARSER;

    public static ReadingTextSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
