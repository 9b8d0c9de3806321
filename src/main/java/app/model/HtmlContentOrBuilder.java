/*
 * Type shared by HtmlContent and HtmlContentBuilder; it adds no members to em.bm_2.
 */
package app.model;

public interface HtmlContentOrBuilder extends
        em.bm_2 {
}
