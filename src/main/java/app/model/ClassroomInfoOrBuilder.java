/*
 * Common type for ClassroomInfo and ClassroomInfoBuilder; adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface ClassroomInfoOrBuilder extends bm_2 {
}
