package app.resources4;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Binding adapter for the progress of a progress indicator. */
public final class ProgressIndicatorBindingAdapter {
    private ProgressIndicatorBindingAdapter() {
    }

    public static void setProgress(CircularProgressIndicator indicator, int progress) {
        indicator.setProgress(progress);
    }
}
