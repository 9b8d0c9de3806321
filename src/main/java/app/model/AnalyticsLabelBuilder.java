/*
 * Builds an AnalyticsLabel starting from its default instance; setLabel sets the label and returns
 * the builder so calls can be chained.
 */
package app.model;

public final class AnalyticsLabelBuilder extends em.an_2 {
    AnalyticsLabelBuilder() {
        super(AnalyticsLabel.DEFAULT_INSTANCE);
    }

    public final AnalyticsLabelBuilder setLabel(String str) {
        j();
        // getClass throws NullPointerException on a null label before label_ is written.
        str.getClass();
        ((AnalyticsLabel) this.a).label_ = str;
        return this;
    }
}
