/*
 * Sets UnicodeContent fields one at a time: each setter calls j(), then passes the inherited a,
 * cast to UnicodeContent, to the static setter, where null is refused, and returns this for
 * chaining.
 */
package app.model;

public final class UnicodeContentBuilder extends em.an_2<UnicodeContent, UnicodeContentBuilder> implements UnicodeContentOrBuilder
{
    UnicodeContentBuilder(byte b) {
        this();
    }

    private UnicodeContentBuilder() {    super(UnicodeContent.DEFAULT_INSTANCE);  }

    public final UnicodeContentBuilder setUnicodeStr(String value) {
        this.j();
        UnicodeContent.setUnicodeStr((UnicodeContent) a, value);
        return this;
    }

    public final UnicodeContentBuilder setContentId(String value) {
        this.j();
        UnicodeContent.setContentId((UnicodeContent) a, value);
        return this;
    }
}
