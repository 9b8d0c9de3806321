/*
 * Looks up a NetworkType constant for an int through NetworkType.forNumber.
 */
package app.model;

final class ReasonVerifier implements em.aD_2 {
    ReasonVerifier() {
    }

    @Override
    public final em.aC_2 a(int i) {
        return NetworkType.forNumber(i);
    }
}
