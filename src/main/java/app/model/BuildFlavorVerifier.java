/*
 * Turns a number into a BuildFlavor through forNumber, giving null outside 0 to 5.
 */
package app.model;

final class BuildFlavorVerifier implements em.aD_2
{
	@Override
	public final em.aC_2 a(int number)
	{
		return BuildFlavor.forNumber(number);
	}
}
