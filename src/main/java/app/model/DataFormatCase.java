/*
 * Names the states of ContentItem's dataFormatCase_ and maps its stored number to them.
 */
package app.model;

public enum DataFormatCase {
    HTML,
    HTML_LIST,
    DATAFORMAT_NOT_SET;

    public static DataFormatCase forNumber(int number){
        switch (number){
            case 0:
                return DATAFORMAT_NOT_SET;
            case 1:
                return HTML;
            case 3:
                return HTML_LIST;
            default:
                // Any other number, such as 2, yields null rather than DATAFORMAT_NOT_SET.
                return null;
        }
    }
}
