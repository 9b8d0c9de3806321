/*
 * Common type for ClickEvent and ClickEventBuilder; adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface ClickEventOrBuilder extends bm_2 {
}
