/*
 * Common type for ReadingPreferences and its builder; declares no members of its own.
 */
package app.model;

public interface ReadingPreferencesOrBuilder extends em.bm_2
{

}
