/*
 * Maps wire numbers to ActivityTitle values by delegating to ActivityTitle.forNumber.
 */
package app.model;

final class ActivityTitleMapper implements em.Internal.EnumLiteMap<ActivityTitle>{@Override public final ActivityTitle findValueByNumber(int number){return ActivityTitle.forNumber(number);}}
