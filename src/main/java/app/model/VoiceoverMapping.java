/*
 * Holds one map field, voiceoverMapping_, listed in the message info together with
 * VoiceoverMapEntry.mapEntryDefinition. Entries are added by VoiceoverMappingBuilder, whose
 * putVoiceover takes a String key and a FileInfo, and getVoiceoverMapping exposes them read-only.
 * The dispatch method answers each request kind and creates a parser at most once.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class VoiceoverMapping extends em.am_2 implements VoiceoverMappingOrBuilder {
    public static final int VOICEOVER_MAPPING_FIELD_NUMBER = 1;
    /**
     * Placed before the static block so em.am_2.a receives a constructed instance.
     */
    static final VoiceoverMapping DEFAULT_INSTANCE = new VoiceoverMapping();
    private static volatile em.by_2 PARSER;
    em.be_2 voiceoverMapping_;

    static {
        em.am_2.a(VoiceoverMapping.class, DEFAULT_INSTANCE);
    }

    private VoiceoverMapping() {
        // Each instance starts with the map from em.be_2.a(); the builder swaps in b()'s result
        // before writing whenever d() is false.
        this.voiceoverMapping_ = em.be_2.a();
    }

    public final Map getVoiceoverMapping() {
        // The wrapper blocks writes through itself but reflects later writes to the same map
        // object.
        return Collections.unmodifiableMap(this.voiceoverMapping_);
    }

    public static VoiceoverMappingBuilder newBuilder() {
        return (VoiceoverMappingBuilder) DEFAULT_INSTANCE.s();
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

    public static VoiceoverMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        em.by_2 parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceoverMapping();
            case NEW_BUILDER:
                return new VoiceoverMappingBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The first string spells the field name above; reading VoiceoverMapEntry here
                // initializes that class on first use.
                Object[] objects = new Object[]{"voiceoverMapping_", VoiceoverMapEntry.mapEntryDefinition};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    // The re-read under the lock stops two threads that both saw null from each
                    // creating a parser.
                    synchronized (VoiceoverMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
