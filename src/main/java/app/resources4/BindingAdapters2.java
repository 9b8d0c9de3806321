package app.resources4;

import android.widget.AutoCompleteTextView;

import java.util.Locale;

import app.model.Language2;

/** Binding adapter for the language shown in a language drop-down. */
public final class BindingAdapters2 {
    private BindingAdapters2() {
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
}
