/*
 * Builder for LanguageId messages, seeded with LanguageId.DEFAULT_INSTANCE. Its one setter calls
 * j() and then passes the message held in a to LanguageId.access$000 together with the new value.
 * Every other method overrides an abstract member by forwarding to a differently named superclass
 * method.
 */
package app.model;

import java.io.InputStream;

public final class ConfigBuilder3 extends em.an_2 implements ConfigOrBuilder {
    // Lets the message class create builders while the no-arg constructor stays private
    ConfigBuilder3( final byte b ) {
        this();
    }

    private ConfigBuilder3() {
        super( LanguageId.DEFAULT_INSTANCE );
    }

    public final ConfigBuilder3 setLanguageIdValue( final IetfLanguageTag value ) {
        // j() runs before the message in a is touched, the same order every setter in these
        // builders follows.
        this.j();
        LanguageId.access$000( (LanguageId) a, value );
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
