/*
 * Member-less interface that ExceptionLogs and ExceptionLogsBuilder both implement.
 */
package app.model;

import em.bm_2;

public interface ExceptionLogsOrBuilder extends bm_2 {
}
