/*
 * Turns an int into a StorageTier through forNumber, giving null outside 0 to 3.
 */
package app.model;

final class StorageTierVerifier implements em.aD_2 {
    StorageTierVerifier() {
    }

    @Override
    public final em.aC_2 a(int i) {
        return StorageTier.forNumber(i);
    }
}
