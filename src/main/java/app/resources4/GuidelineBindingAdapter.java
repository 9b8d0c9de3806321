package app.resources4;

import androidx.constraintlayout.widget.Guideline;

/** Binding adapter that places a guideline at a fraction of its parent. */
public class GuidelineBindingAdapter {
    protected GuidelineBindingAdapter() {
    }

    public static void setGuidelinePercent(Guideline guideline, float percent) {
        guideline.setGuidelinePercent(percent);
    }
}
