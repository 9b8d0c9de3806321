package app.model;

/**
 * Maps numbers to {@link SyncStatus} values.
 */
final class SyncStatusMap implements
    em.aD_2 {

  @Override
  public final em.aC_2 a(int value) {
    return SyncStatus.forNumber(value);
  }
}
