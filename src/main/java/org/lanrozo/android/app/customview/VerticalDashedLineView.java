/*
 * Draws a gray vertical dashed line through the horizontal centre, with stroke, dash and gap all
 * sized from the view's width.
 */
package org.lanrozo.android.app.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A vertical dashed line down the middle of the view, as wide as the view. */
public final class VerticalDashedLineView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public VerticalDashedLineView(Context context) {
    super(context);
  }

  public VerticalDashedLineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float width = getWidth();
    paint.setColor(Color.GRAY);
    // The stroke equals the width and is centred at width / 2, so it spans the view edge to edge.
    paint.setStrokeWidth(width);
    // Dash and gap are each twice the width: at 4 px wide, 8 px of line alternates with 8 px of
    // space.
    paint.setPathEffect(new DashPathEffect(new float[] {width * 2, width * 2}, 0));
    canvas.drawLine(width / 2, 0, width / 2, getHeight(), paint);
  }
}
