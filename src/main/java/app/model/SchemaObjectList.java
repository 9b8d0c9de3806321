/*
 * Holds an ordered list of SchemaObject values in schemaObject_, built through SchemaCacheBuilder.
 * The adders are package-private, and the builder reaches them through the static access$000 and
 * access$100 forwards. Before each add, ensureMutableSchemaObject checks the list with c() and
 * replaces it with em.am_2.a(tmp) when that check fails. The additions then go to the replacement
 * list rather than the earlier one. The a(em.at_2) switch and the static block supply the builder,
 * the parser and the default instance.
 */
package app.model;

public final class SchemaObjectList extends em.am_2<app.model.SchemaObjectList, SchemaCacheBuilder>
        implements SchemaCacheOrBuilder {
    public static final int SCHEMA_OBJECT_FIELD_NUMBER = 1;

    private SchemaObjectList() {
        schemaObject_ = em.am_2.x();
    }

    em.aK_2<app.model.SchemaObject> schemaObject_;

    public java.util.List<app.model.SchemaObject>
    getSchemaObjectList() {
        // Returns the field itself, not a copy or a wrapper; since adds can replace the field, a
        // list fetched earlier may not show later additions.
        return schemaObject_;
    }

    final void ensureMutableSchemaObject() {
        // Reads the field into a local once, so the check and the copy use the same list.
        em.aK_2<app.model.SchemaObject> tmp = schemaObject_;
        if (!tmp.c()) {
            schemaObject_ = em.am_2.a(tmp);
        }
    }

    void addSchemaObject(app.model.SchemaObject value) {
        // Rejects null before the list is touched, so a failed add leaves the list unchanged.
        value.getClass();
        ensureMutableSchemaObject();
        schemaObject_.add(value);
    }

    void addAllSchemaObject(java.lang.Iterable<? extends app.model.SchemaObject> values) {
        // The elements are handed to em.a_2.a together with the list that the line before made
        // writable.
        ensureMutableSchemaObject();
        em.a_2.a(values, schemaObject_);
    }

    // The static forms SchemaCacheBuilder calls.
    static void access$000(SchemaObjectList message, SchemaObject value) { message.addSchemaObject(value); }
    static void access$100(SchemaObjectList message, Iterable values) { message.addAllSchemaObject(values); }

    public static SchemaCacheBuilder newBuilder() {
        return (SchemaCacheBuilder) DEFAULT_INSTANCE.s();
    }

    @java.lang.Override
    protected final java.lang.Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchemaObjectList();
            }
            case NEW_BUILDER: {
                // The builder is made through its byte-taking constructor, passing 0.
                return new SchemaCacheBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "schemaObject_",
                        app.model.SchemaObject.class,
                };
                java.lang.String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2<app.model.SchemaObjectList> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.SchemaObjectList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<SchemaObjectList>(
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


    static final app.model.SchemaObjectList DEFAULT_INSTANCE;
    static {
        app.model.SchemaObjectList defaultInstance =
                new app.model.SchemaObjectList();
        DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(
                    SchemaObjectList.class,
                defaultInstance);
    }

    public static app.model.SchemaObjectList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<app.model.SchemaObjectList> PARSER;
}
