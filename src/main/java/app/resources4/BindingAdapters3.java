package app.resources4;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Binding adapter for an expand control: a drawable with states shows the expanded one (activated);
 * a plain arrow is turned round while its section is expanded.
 */
public final class BindingAdapters3 {
    private BindingAdapters3() {
    }

    public static void setExpandedState(View view, boolean expanded) {
        view.setActivated(expanded);
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        view.setRotation(expanded && (drawable == null || !drawable.isStateful()) ? 180f : 0f);
    }
}
