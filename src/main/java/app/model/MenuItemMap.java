/*
 * Looks up MenuItem by number, giving null outside 0 to 4.
 */
package app.model;

import em.aC_2;
import em.aD_2;

final class MenuItemMap implements aD_2 {
	@Override
	public final aC_2 a(int number) {
		return MenuItem.forNumber(number);
	}
}
