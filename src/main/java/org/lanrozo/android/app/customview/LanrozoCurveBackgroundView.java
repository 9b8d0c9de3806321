package org.lanrozo.android.app.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Fills its top part with one colour whose lower edge bulges down in a curve. */
public final class LanrozoCurveBackgroundView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private int customBackgroundColor;

  public LanrozoCurveBackgroundView(Context context) {
    super(context);
  }

  public LanrozoCurveBackgroundView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCustomBackgroundColor(int color) {
    customBackgroundColor = color;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float width = getWidth();
    float height = getHeight();
    // The straight sides end at 60% of the height; the curve between them reaches the bottom.
    path.reset();
    path.moveTo(0, 0);
    path.lineTo(0, height * 0.6f);
    path.quadTo(width / 2, height * 1.4f, width, height * 0.6f);
    path.lineTo(width, 0);
    path.close();
    paint.setColor(customBackgroundColor);
    canvas.drawPath(path, paint);
  }
}
