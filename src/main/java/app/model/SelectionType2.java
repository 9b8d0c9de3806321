/*
 * Maps LanguageSelection3's stored case number to a named choice.
 */
package app.model;

public enum SelectionType2 {
    USE_APP_LANGUAGE,
    SELECTED_LANGUAGE,
    SELECTIONTYPE_NOT_SET;

    private SelectionType2() {
    }

    public static SelectionType2 forNumber(int i) {
        switch (i) {
            case 0:
                return SELECTIONTYPE_NOT_SET;
            case 1:
                return USE_APP_LANGUAGE;
            case 2:
                return SELECTED_LANGUAGE;
            default:
                // Numbers outside 0 to 2 return null rather than a constant, so callers must check
                // for null.
                return null;
        }
    }
}
