/*
 * Holds at most one of several alternatives (a boolean, CustomTypeContent, string, int,
 * SchemaObjectList or UnicodeContent) in the shared objectType_ field, with objectTypeCase_
 * recording which one is set. SchemaObjectBuilder sets both fields together, and each getter
 * returns its value only when the case matches and otherwise a default. Because SchemaObjectList
 * holds SchemaObjects, values can nest. The a(em.at_2) switch and the static block provide the
 * builder, the parser and the default instance.
 */
package app.model;

public final class SchemaObject extends em.am_2<app.model.SchemaObject, app.model.SchemaObjectBuilder>
        implements StoryOrBuilder2 {
    private SchemaObject() {
    }
    /**
     * Zero means nothing is set, and the nonzero values used match the field-number constants
     * below; for example, after setSignedInt(5) this is 4 and objectType_ holds Integer 5.
     */
    int objectTypeCase_ = 0;
    java.lang.Object objectType_;

    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public boolean getBoolValue() {
        if (objectTypeCase_ == 1) {
            // Unboxes the stored Boolean; with any other case, for example 4 after setSignedInt,
            // the method returns false instead of casting.
            return (java.lang.Boolean) objectType_;
        }
        return false;
    }

    public static final int CUSTOM_SCHEMA_VALUE_FIELD_NUMBER = 2;
    public app.model.CustomTypeContent getCustomSchemaValue() {
        if (objectTypeCase_ == 2) {
            return (app.model.CustomTypeContent) objectType_;
        }
        // Like the other getters, a miss falls back to a default, so the getter alone cannot tell
        // an unset field from one set to its default; objectTypeCase_ can.
        return app.model.CustomTypeContent.defaultInstance();
    }

    public static final int NORMALIZED_STRING_FIELD_NUMBER = 3;
    public java.lang.String getNormalizedString() {
        java.lang.String ref = "";
        if (objectTypeCase_ == 3) {
            ref = (java.lang.String) objectType_;
        }
        return ref;
    }

    public static final int SIGNED_INT_FIELD_NUMBER = 4;
    public int getSignedInt() {
        if (objectTypeCase_ == 4) {
            return (java.lang.Integer) objectType_;
        }
        return 0;
    }

    public static final int SCHEMA_OBJECT_LIST_FIELD_NUMBER = 5;
    public app.model.SchemaObjectList getSchemaObjectList() {
        if (objectTypeCase_ == 5) {
            return (app.model.SchemaObjectList) objectType_;
        }
        return app.model.SchemaObjectList.getDefaultInstance();
    }

    public static final int SUBTITLED_HTML_FIELD_NUMBER = 6;

    public static final int SUBTITLED_UNICODE_FIELD_NUMBER = 7;
    public app.model.UnicodeContent getSubtitledUnicode() {
        if (objectTypeCase_ == 7) {
            return (app.model.UnicodeContent) objectType_;
        }
        return app.model.UnicodeContent.getDefaultInstance();
    }

    public static app.model.SchemaObjectBuilder newBuilder() {
        return (app.model.SchemaObjectBuilder) DEFAULT_INSTANCE.s();
    }

    @java.lang.Override
    protected final java.lang.Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model.SchemaObject();
            }
            case NEW_BUILDER: {
                return new app.model.SchemaObjectBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the shared value and case fields first, then the message classes for the
                // alternatives in field order: CustomTypeContent, SchemaObjectList, HtmlContent
                // and UnicodeContent. The boolean, string and int alternatives have no class
                // entry.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "objectType_",
                        "objectTypeCase_",
                        app.model.CustomTypeContent.class,
                        app.model.SchemaObjectList.class,
                        app.model.HtmlContent.class,
                        app.model.UnicodeContent.class,
                };
                java.lang.String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses the same double-checked lazy creation as the other messages, with the
                // volatile PARSER rechecked under the class lock.
                em.by_2<app.model.SchemaObject> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.SchemaObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<SchemaObject>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final app.model.SchemaObject DEFAULT_INSTANCE;
    static {
        app.model.SchemaObject defaultInstance = new app.model.SchemaObject();
        DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(
                SchemaObject.class, defaultInstance);
    }

    public static app.model.SchemaObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<app.model.SchemaObject> PARSER;
}
