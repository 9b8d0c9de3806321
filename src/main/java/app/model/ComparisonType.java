/*
 * Names which kind of term is set: numbers 3 to 6 map to the four kinds and 0 means none.
 */
package app.model;

public enum ComparisonType {
	COMMUTATIVE_ACCUMULATION,
	NON_COMMUTATIVE_OPERATION,
	CONSTANT_TERM,
	VARIABLE_TERM,
	COMPARISONTYPE_NOT_SET;

	/**
	 * Any other number returns null, so forNumber(1) and forNumber(2) give null.
	 */
	public static ComparisonType forNumber(int value) {
		switch (value) {
			case 3:
				return COMMUTATIVE_ACCUMULATION;
			case 4:
				return NON_COMMUTATIVE_OPERATION;
			case 5:
				return CONSTANT_TERM;
			case 6:
				return VARIABLE_TERM;
			case 0:
				return COMPARISONTYPE_NOT_SET;
			default:
				return null;
		}
	}
}
