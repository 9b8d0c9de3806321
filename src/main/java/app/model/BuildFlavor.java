/*
 * Lists the build flavors with their numbers and converts between constants and numbers in both
 * directions.
 */
package app.model;

public enum BuildFlavor
  implements em.aC_2

{
	BUILD_FLAVOR_UNSPECIFIED(0),
	TESTING(1),
	DEVELOPER(2),
	ALPHA(3),
	BETA(4),
	GENERAL_AVAILABILITY(5),
	UNRECOGNIZED(-1);
	@Override
	public final int a()
	{
		// UNRECOGNIZED's -1 is never handed out as a number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return this.number;
	}
	
	/**
	 * Returns null for numbers outside 0 to 5, including -1: forNumber(4) gives BETA, and
	 * forNumber(7) gives null.
	 */
	public static BuildFlavor forNumber(int value)
	{
		switch (value)
		{
			case 0: 
				return BUILD_FLAVOR_UNSPECIFIED;
			case 1: 
				return TESTING;
			case 2: 
				return DEVELOPER;
			case 3: 
				return ALPHA;
			case 4: 
				return BETA;
			case 5: 
				return GENERAL_AVAILABILITY;
		}
		return null;
	}
	
	private BuildFlavor(int value)
	{
		this.number = value;
	}
	
	static
	{
					new BuildFlavorVerifier();
	}
	
	private final int number;
}
