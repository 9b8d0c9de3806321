package app.model;

public enum SyncStatus implements em.aC_2 {
  /**
   * <pre>
   * Sync status not specified
   * </pre>
   */
  SYNC_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Data not synced from the remote server
   * </pre>
   */
  NOT_SYNCED_FROM_SERVER(1),
  /**
   * <pre>
   * Data synced from the remote server
   * </pre>
   */
  SYNCED_FROM_SERVER(2),
  UNRECOGNIZED(-1),
  ;

  static {
    new SyncStatusMap();
  }

  @Override
public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  public static SyncStatus forNumber(int value) {
    switch (value) {
      case 0: return SYNC_STATUS_UNSPECIFIED;
      case 1: return NOT_SYNCED_FROM_SERVER;
      case 2: return SYNCED_FROM_SERVER;
      default: return null;
    }
  }

  private final int number;
  SyncStatus(int value) {
    this.number = value;
  }
}
