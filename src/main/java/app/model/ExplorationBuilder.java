/*
 * Builder for Exploration2, seeded with Exploration2.DEFAULT_INSTANCE. Its two addAll methods
 * share one pattern: call j(), check the target list with c(), and replace it through em.am_2.a
 * when c() is false. They then append the values through em.a_2.a. The remaining methods forward
 * to differently named superclass methods.
 */
package app.model;

import java.io.InputStream;

public final class ExplorationBuilder extends em.an_2 implements ExplorationOrBuilder {
    // Lets the message class create builders while the no-arg constructor stays private
    ExplorationBuilder( final byte b ) {
        this();
    }

    private ExplorationBuilder() {
        super( Exploration2.DEFAULT_INSTANCE );
    }

    public final ExplorationBuilder addAllExplorationIds( final Iterable values ) {
        this.j();
        final Exploration2 singlethreaded = (Exploration2) a;
        final em.aK_2 explorationIds_ = singlethreaded.explorationIds_;
        // The list is replaced only when c() is false, so repeated calls reuse the list stored by
        // the first replacement.
        if( !explorationIds_.c() ) {
            singlethreaded.explorationIds_ = em.am_2.a( explorationIds_ );
        }
        // Reads the field again instead of the local, because after the replacement above the
        // local still points at the old list.
        em.a_2.a( values, singlethreaded.explorationIds_ );
        return this;
    }

    public final ExplorationBuilder addAllExplorationTitles( final Iterable values ) {
        this.j();
        final Exploration2 singlethreaded = (Exploration2) a;
        final em.aK_2 explorationTitles_ = singlethreaded.explorationTitles_;
        // Same check-then-replace step as for explorationIds_.
        if( !explorationTitles_.c() ) {
            singlethreaded.explorationTitles_ = em.am_2.a( explorationTitles_ );
        }
        // Re-reads the field for the same reason as in addAllExplorationIds.
        em.a_2.a( values, singlethreaded.explorationTitles_ );
        return this;
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a( final byte[] array, final int length ) {
        return super.b( array, length );
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 c( final em.r_2 data ) {
        return super.b( data );
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final em.b_2 a( final em.E_2 input, final em.W_2 registry ) {
        return super.b( input, registry );
    }

    @Override
    protected final em.b_2 a( final em.a_2 message ) {
        return super.a( (em.am_2) message );
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bl_2 a( final byte[] array ) {
        return a( array, array.length );
    }

    @Override
    public final em.bl_2 b( final em.bk_2 message ) {
        return super.a( message );
    }

    @Override
    public final em.bl_2 b( final InputStream inputStream ) {
        return super.a( inputStream );
    }
}
