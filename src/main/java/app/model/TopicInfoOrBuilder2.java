/*
 * Declares no members beyond extending em.bm_2; TopicInfo2 and TopicInfoBuilder2 implement it.
 */
package app.model;

public  interface TopicInfoOrBuilder2 extends
        em.bm_2 {
}
