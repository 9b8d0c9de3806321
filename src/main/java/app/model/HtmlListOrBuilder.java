/*
 * Marker interface shared by HtmlList and HtmlListBuilder, declaring no members.
 */
package app.model;

public interface HtmlListOrBuilder extends em.bm_2 {
}
