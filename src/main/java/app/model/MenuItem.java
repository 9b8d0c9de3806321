/*
 * Menu item choices with fixed numbers 0 to 4, plus UNRECOGNIZED, which carries -1.
 */
package app.model;

import em.aC_2;

public enum MenuItem implements aC_2 {
	ITEM_UNSPECIFIED(0),
	NONE(1),
	LAST_CHECKED_MENU_ITEM(2),
	ADMINISTRATOR_CONTROLS_ITEM(3),
	DEVELOPER_OPTIONS_ITEM(4),
	UNRECOGNIZED(-1);

	private final int number;

	static {
		new MenuItemMap();
	}

	/**
	 * Example: ADMINISTRATOR_CONTROLS_ITEM gives 3, while UNRECOGNIZED throws instead of exposing
	 * -1.
	 */
	@Override
	public final int a() {
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return this.number;
	}

	/**
	 * Never returns UNRECOGNIZED, since -1 and every other number outside 0 to 4 give null.
	 */
	public static MenuItem forNumber(int value) {
		switch (value) {
			case 0:
				return ITEM_UNSPECIFIED;
			case 1:
				return NONE;
			case 2:
				return LAST_CHECKED_MENU_ITEM;
			case 3:
				return ADMINISTRATOR_CONTROLS_ITEM;
			case 4:
				return DEVELOPER_OPTIONS_ITEM;
			default:
				return null;
		}
	}

	MenuItem(int value) {
		this.number = value;
	}
}
