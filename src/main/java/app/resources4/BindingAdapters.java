package app.resources4;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import java.util.Locale;

import app.model.Language2;

/** Binding adapters for background colours, a language drop-down and expand controls. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** For a colour given as RGB without alpha, as lesson thumbnails carry it: shown opaque. */
    public static void setBackgroundColorRgb(View view, int rgb) {
        view.setBackgroundColor(0xff000000 | rgb);
    }

    /** Shows the language by its name, e.g. BRAZILIAN_PORTUGUESE as "Brazilian Portuguese". */
    public static void setSelectedLanguage(AutoCompleteTextView view, Language2 language, boolean filter) {
        StringBuilder name = new StringBuilder();
        if (language != null) {
            for (String word : language.name().split("_")) {
                name.append(name.length() == 0 ? "" : " ").append(word.charAt(0))
                    .append(word.substring(1).toLowerCase(Locale.ROOT));
            }
        }
        view.setText(name, filter);
    }

    /**
     * For an expand control: a drawable with states shows the expanded one (activated); a plain arrow is
     * turned round while its section is expanded.
     */
    public static void setExpandedState(View view, boolean expanded) {
        view.setActivated(expanded);
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        view.setRotation(expanded && (drawable == null || !drawable.isStateful()) ? 180f : 0f);
    }
}
