/*
 * Maps wire numbers 0 to 2 onto the three constants; any other number gives null.
 */
package app.model;

public enum LanguageType {
    IETF_BCP47_ID, MACARONIC_ID, LANGUAGETYPE_NOT_SET;

    /**
     * The numbers do not follow declaration order, so ordinal() cannot stand in:
     * LANGUAGETYPE_NOT_SET has ordinal 2 but number 0.
     */
    public static LanguageType forNumber( final int n ) {
        switch( n ) {
            case 0:
                return LanguageType.LANGUAGETYPE_NOT_SET;
            case 1:
                return LanguageType.IETF_BCP47_ID;
            case 2:
                return LanguageType.MACARONIC_ID;
            default:
                return null;
        }
    }
}
