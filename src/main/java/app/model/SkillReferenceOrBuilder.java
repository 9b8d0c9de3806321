/*
 * Marker interface implemented by SkillReferenceBuilder; it declares nothing beyond bm_2.
 */
package app.model;

import em.bm_2;

public interface SkillReferenceOrBuilder extends
        bm_2 {

}
