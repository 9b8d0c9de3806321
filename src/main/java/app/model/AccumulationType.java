/*
 * Maps accumulation kinds to fixed numbers 0 to 2. UNRECOGNIZED (-1) stands for any number
 * forNumber does not know, and AccumulationTypeVerifier exposes the same lookup.
 */
package app.model;

import em.aC_2;

public enum AccumulationType implements aC_2 {
	ACCUMULATION_TYPE_UNSPECIFIED(0),
	SUMMATION(1),
	PRODUCT(2),
	UNRECOGNIZED(-1);

	// Builds the number lookup map; the instance is not kept.
	static {
		new AccumulationTypeVerifier();
	}

	/**
	 * Throws for UNRECOGNIZED because -1 cannot be mapped back: forNumber(-1) returns null.
	 */
	public final int a() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	public static AccumulationType forNumber(int value) {
		switch (value) {
			case 0: return ACCUMULATION_TYPE_UNSPECIFIED;
			case 1: return SUMMATION;
			case 2: return PRODUCT;
			// Returns null, not UNRECOGNIZED, for a number such as 3.
			// Accumulation.getAccumulationType makes that substitution itself.
			default: return null;
		}
	}

	AccumulationType(int value) {
		this.value = value;
	}

	private final int value;
}
