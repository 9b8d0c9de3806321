/*
 * Reports which operation an Operation holds. Numbers 1 and 2 match Operation's case field, 0
 * means none, and any other number gives null.
 */
package app.model;

public enum OperationTypeCase {
	EXPONENTIATION,
	SQUARE_ROOT,
	OPERATIONTYPE_NOT_SET;

	public static OperationTypeCase forNumber(int value) {
		switch (value) {
			case 1:
				return EXPONENTIATION;
			case 2:
				return SQUARE_ROOT;
			case 0:
				return OPERATIONTYPE_NOT_SET;
			default:
				return null;
		}
	}

}
