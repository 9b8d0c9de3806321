/*
 * Common type of LogConfig and LogConfigBuilder; it declares nothing beyond what it extends.
 */
package app.model;

public interface LogConfigOrBuilder extends em.bm_2 {
}
