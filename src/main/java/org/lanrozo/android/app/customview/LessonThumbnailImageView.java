package org.lanrozo.android.app.customview;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import app.model.Thumbnail;

/**
 * The thumbnail of a topic, story, chapter or subtopic. No lesson images ship with the app, so it
 * shows the thumbnail's background colour as a plain placeholder.
 */
public final class LessonThumbnailImageView extends AppCompatImageView {
  public LessonThumbnailImageView(Context context) {
    super(context);
  }

  public LessonThumbnailImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The id of the topic, story or exploration; the placeholder does not depend on it. */
  public void setEntityId(String entityId) {
  }

  /** The kind of entity the id names; the placeholder does not depend on it. */
  public void setEntityType(String entityType) {
  }

  /** Shows the thumbnail's colour (opaque); null clears the image. */
  public void setLessonThumbnail(Thumbnail thumbnail) {
    setImageDrawable(
        thumbnail == null ? null : new ColorDrawable(0xFF000000 | thumbnail.getBackgroundColorRgb()));
  }

  /** Blurs the image, as for a locked chapter. */
  public void setIsBlurred(boolean isBlurred) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      setRenderEffect(isBlurred ? RenderEffect.createBlurEffect(16f, 16f, Shader.TileMode.CLAMP) : null);
    }
  }
}
