package lessonplayer;

/** Math support of the lesson player; nothing reads it yet. */
public final class LessonPlayerSupport {
}
