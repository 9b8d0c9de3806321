/*
 * Names the active case of HelpIndex's oneof.
 */
package app.model;

public enum HintIndexCase {
	SHOW_SOLUTION,
	NEXT_AVAILABLE_HINT_INDEX,
	LATEST_REVEALED_HINT_INDEX,
	EVERYTHING_REVEALED,
	INDEXTYPE_NOT_SET;

	/**
	 * Maps stored case numbers to constants: 0 is INDEXTYPE_NOT_SET, 2 to 5 are as listed, and any
	 * other number, such as 1, gives null.
	 */
	public static HintIndexCase forNumber(int number) {
		switch (number) {
			case 0:
				return INDEXTYPE_NOT_SET;
			case 2:
				return SHOW_SOLUTION;
			case 3:
				return EVERYTHING_REVEALED;
			case 4:
				return NEXT_AVAILABLE_HINT_INDEX;
			case 5:
				return LATEST_REVEALED_HINT_INDEX;
			default:
				return null;
		}
	}
}
