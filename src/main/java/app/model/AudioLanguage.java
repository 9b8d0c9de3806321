package app.model;

/** The audio (voiceover) language of the language messages; only the unset value is named here. */
public enum AudioLanguage implements em.aC_2 {
    AUDIO_LANGUAGE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    AudioLanguage(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static AudioLanguage forNumber(int value) {
        return value == 0 ? AUDIO_LANGUAGE_UNSPECIFIED : null;
    }
}
