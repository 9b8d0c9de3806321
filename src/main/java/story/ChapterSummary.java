/*
 * Holds one chapter's display data for data binding. The constructor sets six final fields once,
 * the getters return them, and onChapterClicked hands clicks to the supplied callback. The fields
 * are never reassigned, so this class makes no property-change calls from BaseObservable.
 */
package story;

import androidx.databinding.BaseObservable;

import app.model.ChapterDetails;
import app.model.Thumbnail;

/** One chapter of a story's chapter list; a click runs the owner's action. */
public class ChapterSummary extends BaseObservable {
    private final String entityId;
    private final String entityType;
    private final String name;
    private final Thumbnail lessonThumbnail;
    private final ChapterDetails chapterDetails;
    private final Runnable onClicked;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public ChapterSummary(String entityId, String entityType, String name, Thumbnail lessonThumbnail,
            ChapterDetails chapterDetails, Runnable onClicked) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.name = name;
        this.lessonThumbnail = lessonThumbnail;
        this.chapterDetails = chapterDetails;
        this.onClicked = onClicked;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getName() {
        return name;
    }

    public Thumbnail getLessonThumbnail() {
        return lessonThumbnail;
    }

    public ChapterDetails getChapterDetails() {
        return chapterDetails;
    }

    /**
     * Runs the callback on the calling thread; a null onClicked fails here with
     * NullPointerException, not at construction.
     */
    public void onChapterClicked() {
        onClicked.run();
    }
}
