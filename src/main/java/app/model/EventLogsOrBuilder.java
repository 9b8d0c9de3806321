/*
 * Member-less interface that EventLogs and EventLogsBuilder both implement.
 */
package app.model;

import em.bm_2;

public interface EventLogsOrBuilder extends bm_2 {
}
