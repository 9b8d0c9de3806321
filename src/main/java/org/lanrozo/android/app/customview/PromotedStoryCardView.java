package org.lanrozo.android.app.customview;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.card.MaterialCardView;

/** The card of one promoted story in the home screen's horizontal list. */
public final class PromotedStoryCardView extends MaterialCardView {
  public PromotedStoryCardView(Context context) {
    super(context);
  }

  public PromotedStoryCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The position of the story in the promoted list; every card looks the same. */
  public void setPromotedStoryIndex(int promotedStoryIndex) {
  }
}
