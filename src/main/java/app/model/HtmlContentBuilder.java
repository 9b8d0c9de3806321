/*
 * Fills an HtmlContent field by field: each setter first calls j(), then hands the inherited a,
 * cast to HtmlContent, to that class's static setter, and returns this for chaining.
 */
package app.model;

public final class HtmlContentBuilder extends em.an_2<HtmlContent, HtmlContentBuilder> implements HtmlContentOrBuilder {
    HtmlContentBuilder(byte b) {
        this();
    }

    private HtmlContentBuilder() {    super(HtmlContent.DEFAULT_INSTANCE);  }

    public final HtmlContentBuilder setHtml(String value) {
        this.j();
        HtmlContent.setHtml((HtmlContent) a, value);
        return this;
    }

    public final HtmlContentBuilder setContentId(String value) {
        this.j();
        HtmlContent.setContentId((HtmlContent) a, value);
        return this;
    }

}
