/*
 * Common type of LoggableMetric and LoggableMetricBuilder; it adds no members.
 */
package app.model;

import em.bm_2;

public interface LoggableMetricOrBuilder extends bm_2 {
}
