/*
 * Sets one alternative of a SchemaObject by writing the value and its case number into the
 * SchemaObject held in the inherited field a, calling j() first each time. Each setter overwrites
 * whatever alternative was set before.
 */
package app.model;

public final class SchemaObjectBuilder extends em.an_2<app.model.SchemaObject, SchemaObjectBuilder>
        implements
        StoryOrBuilder2 {
    // Construct using app.model.SchemaObject.newBuilder()
    SchemaObjectBuilder() {
        super(app.model.SchemaObject.DEFAULT_INSTANCE);
    }


    /**
     * The boolean is autoboxed into objectType_, and as a primitive it cannot be null, so no null
     * check is made.
     */
    public final SchemaObjectBuilder setBoolValue(boolean value) {
        j();
        ((SchemaObject) a).objectTypeCase_ = 1;
        ((SchemaObject) a).objectType_ = value;

        return this;
    }

    public final SchemaObjectBuilder setCustomSchemaValue(app.model.CustomTypeContent value) {
        j();
        // Object values are null-checked before either field changes, so a null argument leaves
        // the previous alternative intact.
        value.getClass();
        ((SchemaObject) a).objectType_ = value;
        ((SchemaObject) a).objectTypeCase_ = 2;
        return this;
    }

    public final SchemaObjectBuilder setNormalizedString(java.lang.String value) {
        j();
        value.getClass();
        ((SchemaObject) a).objectTypeCase_ = 3;
        ((SchemaObject) a).objectType_ = value;

        return this;
    }

    public final SchemaObjectBuilder setSignedInt(int value) {
        j();
        ((SchemaObject) a).objectTypeCase_ = 4;
        ((SchemaObject) a).objectType_ = value;

        return this;
    }

    public final SchemaObjectBuilder setSchemaObjectList(app.model.SchemaObjectList value) {
        j();
        value.getClass();
        ((SchemaObject) a).objectType_ = value;
        ((SchemaObject) a).objectTypeCase_ = 5;
        return this;
    }

    public final SchemaObjectBuilder setSubtitledUnicode(app.model.UnicodeContentBuilder builderForValue) {
        j();
        // Takes a builder rather than a message: the object from builderForValue.d() is cast to
        // UnicodeContent and null-checked, then stored under case 7.
        app.model.UnicodeContent instance = (app.model.UnicodeContent) builderForValue.d();
        instance.getClass();
        ((SchemaObject) a).objectType_ = instance;
        ((SchemaObject) a).objectTypeCase_ = 7;
        return this;
    }
}
