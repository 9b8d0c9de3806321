/*
 * Builder whose held message is a PageData, despite the TopicProgressOrBuilder2 interface it
 * implements. The constructor starts it from PageData.DEFAULT_INSTANCE. Each setter calls j()
 * first and then changes the message through PageData's static helpers or the maps those helpers
 * return. The overrides above the constructor only forward to superclass methods.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;
import java.util.Map;

public final class RecordBuilder
        extends an_2 implements TopicProgressOrBuilder2 {

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final bl_2 c(r_2 data) {
        return super.b(data);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    @Override
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final bl_2 a(byte[] data) {
        return this.a(data, data.length);
    }

    private RecordBuilder() {
        super(PageData.DEFAULT_INSTANCE);
    }

    /**
     * Null handling for htmlContent is left to PageData.setContent.
     */
    public final RecordBuilder setContent(HtmlContent htmlContent) {
        this.j();
        PageData.setContent((PageData)this.a, htmlContent);
        return this;
    }

    /**
     * Takes an HtmlContent, not an interaction type, and passes it to PageData.setInteraction.
     */
    public final RecordBuilder setInteraction(HtmlContent htmlContent) {
        this.j();
        PageData.setInteraction((PageData)this.a, htmlContent);
        return this;
    }

    /**
     * j() runs before the map is fetched, so putAll writes into whatever map
     * PageData.getVoiceovers returns at that point.
     */
    public final RecordBuilder putAllVoiceovers(Map map) {
        this.j();
        PageData.getVoiceovers((PageData)this.a).putAll(map);
        return this;
    }

    /**
     * Same order as putAllVoiceovers, but the target is the map from PageData.getTranslations.
     */
    public final RecordBuilder putAllTranslations(Map map) {
        this.j();
        PageData.getTranslations((PageData)this.a).putAll(map);
        return this;
    }

    /**
     * Package-level route to the private constructor; the byte is unused.
     */
    RecordBuilder(byte ignored) {
        this();
    }
}
