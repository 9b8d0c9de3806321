/*
 * Common type of CpuUsageMetric and CpuUsageMetricBuilder; it adds no members.
 */
package app.model;

import em.bm_2;

public interface CpuUsageMetricOrBuilder extends bm_2 {
}
