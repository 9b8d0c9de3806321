/*
 * Says which alternative of LanguageSelection is set; forNumber maps 0 to SELECTIONTYPE_NOT_SET
 * and any number above 2 to null.
 */
package app.model;

public enum SelectionTypeCase
{
	USE_APP_LANGUAGE,
	SELECTED_LANGUAGE,
	SELECTIONTYPE_NOT_SET;
	
	public static SelectionTypeCase forNumber(int value)
	{
		switch (value)
		{
			case 0:
				return SELECTIONTYPE_NOT_SET;
			case 1:
				return USE_APP_LANGUAGE;
			case 2:
				return SELECTED_LANGUAGE;
			default:
				return null;
		}
	}
}
