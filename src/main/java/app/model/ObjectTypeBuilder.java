/*
 * Builder seeded with ObjectType.DEFAULT_INSTANCE; the byte constructor argument is ignored.
 */
package app.model;

public final class ObjectTypeBuilder extends em.an_2
        implements ObjectTypeOrBuilder {
    ObjectTypeBuilder(byte b) {
        this();
    }

    private ObjectTypeBuilder() {
        super(ObjectType.DEFAULT_INSTANCE);
    }

}
