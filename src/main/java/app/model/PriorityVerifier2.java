/*
 * Looks up Priority2 constants by number, giving null outside 0 to 3.
 */
package app.model;

final class PriorityVerifier2 implements em.aD_2 {
    PriorityVerifier2() {
    }

    @Override
    public final em.aC_2 a(int i) {
        return Priority2.forNumber(i);
    }
}
