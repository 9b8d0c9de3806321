package org.lanrozo.android.app.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The circle around a story's chapter count on the story list items. */
public final class SegmentedCircularProgressView extends View {
  public SegmentedCircularProgressView(Context context) {
    super(context);
  }

  public SegmentedCircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
