/*
 * Marker interface over bm_2, shared by HelpIndex and HelpIndexBuilder.
 */
package app.model;

import em.bm_2;

public interface HelpIndexOrBuilder extends bm_2 {

}
