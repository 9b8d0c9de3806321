/*
 * Builder seeded with ParamValues.DEFAULT_INSTANCE; the byte constructor argument is ignored.
 */
package app.model;

public final class ParamValuesBuilder extends em.an_2
        implements ParamValuesOrBuilder {
    ParamValuesBuilder(byte b) {
        this();
    }

    private ParamValuesBuilder() {
        super(ParamValues.DEFAULT_INSTANCE);
    }

}
