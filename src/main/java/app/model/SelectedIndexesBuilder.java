/*
 * Builder for SelectedIndexes that appends values to its index list.
 */
package app.model;

public final class SelectedIndexesBuilder extends em.an_2 implements SelectedIndexesOrBuilder {
    // Lets SelectedIndexes create builders although the no-argument constructor is private.
    SelectedIndexesBuilder(byte b) {
        this();
    }

    private SelectedIndexesBuilder() {
        super(SelectedIndexes.DEFAULT_INSTANCE);
    }

    public final SelectedIndexesBuilder addAllSelectedIndexes(Iterable iterable) {
        j();
        // Delegates to the package-private static helper, which replaces the list when needed and
        // then appends.
        SelectedIndexes.addAllSelectedIndexes((SelectedIndexes) this.a, iterable);
        return this;
    }
}
