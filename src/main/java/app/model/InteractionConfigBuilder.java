/*
 * Builder seeded with InteractionConfig.DEFAULT_INSTANCE; the package-private constructor ignores
 * its byte argument.
 */
package app.model;

public final class InteractionConfigBuilder extends em.an_2
        implements InteractionConfigOrBuilder {
    InteractionConfigBuilder(byte b) {
        this();
    }

    private InteractionConfigBuilder() {
        super(InteractionConfig.DEFAULT_INSTANCE);
    }

}
