/*
 * Names the branch set in LanguageSelection2's one-of. Declaration order differs from the numbers,
 * for example USE_SYSTEM_LANGUAGE_OR_APP_DEFAULT has ordinal 0 but number 1, so ordinal() cannot
 * replace forNumber.
 */
package app.model;

public enum SelectionType {
    USE_SYSTEM_LANGUAGE_OR_APP_DEFAULT,
    SELECTED_LANGUAGE,
    SELECTIONTYPE_NOT_SET;

    public static SelectionType forNumber(int i) {
        if (i == 0) {
            return SELECTIONTYPE_NOT_SET;
        }
        if (i == 1) {
            return USE_SYSTEM_LANGUAGE_OR_APP_DEFAULT;
        }
        if (i != 2) {
            return null;
        }
        return SELECTED_LANGUAGE;
    }
}
