/*
 * Maps an int to its ExceptionType through forNumber, giving null for unknown numbers.
 */
package app.model;

final class ExceptionTypeConverter implements em.aD_2 {
    @Override
    public final em.aC_2 a(final int n) {
        return ExceptionType.forNumber(n);
    }
}
