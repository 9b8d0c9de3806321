/*
 * Maps an int to RegionType through forNumber, so unknown numbers such as 7 yield null.
 */
package app.model;

final class RegionTypeConverter implements em.aD_2 {
    @Override
    public final em.aC_2 a(int number) {
        return RegionType.forNumber(number);
    }
}
