/*
 * Names the member of AnswerValue's oneof that is set, and forNumber turns the stored field number
 * into one of these constants.
 */
package app.model;

public enum ObjectTypeCase {
	    /**
	     * Ordinals run from 0 while field numbers start at 1, so ordinal() is not the field
	     * number; for example BOOL_VALUE has ordinal 4 but number 5, and OBJECTTYPE_NOT_SET has
	     * ordinal 17 but number 0.
	     */
	    NORMALIZED_STRING,
	    SIGNED_INT,
	    NON_NEGATIVE_INT,
	    REAL,
	    BOOL_VALUE,
	    NUMBER_WITH_UNITS,
	    SET_OF_HTML_STRING,
	    FRACTION,
	    LIST_OF_SETS_OF_HTML_STRING,
	    IMAGE_WITH_REGIONS,
	    CLICK_ON_IMAGE,
	    RATIO_EXPRESSION,
	    TRANSLATABLE_SET_OF_NORMALIZED_STRING,
	    TRANSLATABLE_HTML_CONTENT_ID,
	    SET_OF_TRANSLATABLE_HTML_CONTENT_IDS,
	    LIST_OF_SETS_OF_TRANSLATABLE_HTML_CONTENT_IDS,
	    MATH_EXPRESSION,
	    OBJECTTYPE_NOT_SET;

	    // Maps a stored field number to its case; 0 means nothing is set.
	    public static ObjectTypeCase forNumber(int value) {
	      switch (value) {
	        case 1: return NORMALIZED_STRING;
	        case 2: return SIGNED_INT;
	        case 3: return NON_NEGATIVE_INT;
	        case 4: return REAL;
	        case 5: return BOOL_VALUE;
	        case 6: return NUMBER_WITH_UNITS;
	        case 7: return SET_OF_HTML_STRING;
	        case 8: return FRACTION;
	        case 9: return LIST_OF_SETS_OF_HTML_STRING;
	        case 10: return IMAGE_WITH_REGIONS;
	        case 11: return CLICK_ON_IMAGE;
	        case 12: return RATIO_EXPRESSION;
	        case 13: return TRANSLATABLE_SET_OF_NORMALIZED_STRING;
	        case 14: return TRANSLATABLE_HTML_CONTENT_ID;
	        case 15: return SET_OF_TRANSLATABLE_HTML_CONTENT_IDS;
	        case 16: return LIST_OF_SETS_OF_TRANSLATABLE_HTML_CONTENT_IDS;
	        case 17: return MATH_EXPRESSION;
	        case 0: return OBJECTTYPE_NOT_SET;
	        // Any number outside 0 to 17, such as 18 or -1, yields null rather than an exception,
	        // so getObjectTypeCase would then return null.
	        default: return null;
	      }
	    }
}
