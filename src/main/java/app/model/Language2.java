/*
 * Maps language codes 0 to 8 to constants in both directions: a() gives a constant's number, and
 * forNumber gives the constant for a number.
 */
package app.model;

import em.aC_2;

public enum Language2 implements aC_2 {
	LANGUAGE_UNSPECIFIED(0),
	ARABIC(1),
	ENGLISH(2),
	HINDI(3),
	HINGLISH(4),
	PORTUGUESE(5),
	BRAZILIAN_PORTUGUESE(6),
	SWAHILI(7),
	NIGERIAN_PIDGIN(8),
	UNRECOGNIZED(-1);
	@Override
	public final int a() {
		// UNRECOGNIZED has no real code, so asking for its number throws instead of returning -1.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
				"Can't get the number of an unknown enum value.");
		}

		return number;
	}

	public static Language2 forNumber(int value) {
		switch (value) {
		case 0:
			return LANGUAGE_UNSPECIFIED;
		case 1:
			return ARABIC;
		case 2:
			return ENGLISH;
		case 3:
			return HINDI;
		case 4:
			return HINGLISH;
		case 5:
			return PORTUGUESE;
		case 6:
			return BRAZILIAN_PORTUGUESE;
		case 7:
			return SWAHILI;
		case 8:
			return NIGERIAN_PIDGIN;
		// An unknown code gives null, not UNRECOGNIZED, so forNumber(9) and forNumber(-1) both
		// return null.
		default:
			return null;
		}
	}

	private Language2(int value) {
		this.number = value;
	}

	private final int number;

	static {
		new ContextEnumVerifier();
	}

}
