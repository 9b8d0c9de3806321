/*
 * Builder that changes the LanguageSelection3 it holds, starting from the default instance;
 * setSelectedLanguage writes the language number and then sets the case to 2, replacing any
 * earlier choice.
 */
package app.model;

import em.an_2;

public final class LanguageSelectionBuilder3 extends an_2 implements LanguageSelectionOrBuilder3 {
    LanguageSelectionBuilder3(byte b) {
        this();
    }

    private LanguageSelectionBuilder3() {
        super(LanguageSelection3.DEFAULT_INSTANCE);
    }

    public final LanguageSelectionBuilder3 setSelectedLanguage(Language2 language2) {
        j();
        LanguageSelection3 languageSelection3 = (LanguageSelection3) this.a;
        languageSelection3.selectionType_ = language2.getNumber();
        languageSelection3.selectionTypeCase_ = 2;
        return this;
    }
}
