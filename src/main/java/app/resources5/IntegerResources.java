/*
 * Gives ten names the consecutive int values 0x7f0f0000 to 0x7f0f0009, in the same ascending
 * character order as the names. Each is a compile-time constant, and none equals a
 * DrawableResources value.
 */
package app.resources5;

public final class IntegerResources {
    public static final int chapter_count = 0x7f0f0000;
    public static final int completed_story_count = 0x7f0f0001;
    public static final int days_ago = 0x7f0f0002;
    public static final int hours_ago = 0x7f0f0003;
    public static final int lesson_count = 0x7f0f0004;
    public static final int minutes_ago = 0x7f0f0005;
    public static final int mtrl_badge_content_description = 0x7f0f0006;
    public static final int ongoing_topic_count = 0x7f0f0007;
    public static final int story_count = 0x7f0f0008;
    public static final int story_total_chapters = 0x7f0f0009;
}
