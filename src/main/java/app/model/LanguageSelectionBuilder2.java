/*
 * Builder for LanguageSelection2 whose two setters both switch the one-of to case 2 and store the
 * language number as an Integer.
 */
package app.model;

public final class LanguageSelectionBuilder2 extends em.an_2 implements LanguageSelectionOrBuilder2 {
    private LanguageSelectionBuilder2() {
        super(LanguageSelection2.DEFAULT_INSTANCE);
    }

    LanguageSelectionBuilder2(byte b) {
        this();
    }

    /**
     * Stores any int without a check; a number with no Language2 constant reads back as
     * UNRECOGNIZED when Language2.forNumber gives null for it.
     */
    public final LanguageSelectionBuilder2 setSelectedLanguageValue(int i) {
        j();
        LanguageSelection2 languageSelection2 = (LanguageSelection2) this.a;
        languageSelection2.selectionTypeCase_ = 2;
        languageSelection2.selectionType_ = Integer.valueOf(i);
        return this;
    }

    public final LanguageSelectionBuilder2 setSelectedLanguage(Language2 language2) {
        j();
        ((LanguageSelection2) this.a).selectionType_ = Integer.valueOf(language2.a());
        ((LanguageSelection2) this.a).selectionTypeCase_ = 2;
        return this;
    }
}
