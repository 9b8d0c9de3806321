/*
 * Common type of ApkSizeMetric and ApkSizeMetricBuilder; it adds no members.
 */
package app.model;

import em.bm_2;

public interface ApkSizeMetricOrBuilder extends bm_2 {
}
