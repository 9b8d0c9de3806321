/*
 * Turns an int into a CheckpointState through forNumber, so unknown numbers give null.
 */
package app.model;

final class CheckpointStateConverter implements em.aD_2 {
    CheckpointStateConverter() {
    }

    @Override
    public final em.aC_2 a(int i) {
        return CheckpointState.forNumber(i);
    }
}
