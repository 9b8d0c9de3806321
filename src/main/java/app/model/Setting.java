/*
 * Keeps a named setting whose value is exactly one of a boolean, an integer or a string, tagged 2,
 * 3 or 4 in valueTypeCase_, plus a numeric sync status. Each builder value setter writes both the
 * tag and the shared slot, so setting one kind replaces any earlier one. Getters check the tag
 * first and return false or 0 when another kind, or none, is stored.
 */
package app.model;

/**
 * <pre>
 * Setting entity storing single setting with value and name
 * </pre>
 */
public final class Setting extends em.am_2 implements
    SettingOrBuilder {
private static volatile em.by_2 PARSER;
  private Setting() {
    valueTypeCase_ = 0;
    name_ = "";
    syncStatus_ = 0;
  }
  // Which field holds valueType_: 2 = boolean, 3 = integer, 4 = string, 0 = none
  int valueTypeCase_;
  /**
   * Holds a boxed Boolean, Integer or String chosen by the tag; tag 0 means no value has been set.
   */
  Object valueType_;

  public static final int NAME_FIELD_NUMBER = 1;
  String name_;
  public final String getName() {
    return name_;
  }

  public static final int BOOLEAN_FIELD_NUMBER = 2;
  public final boolean getBooleanValue() {
    // After setIntegerValue(5) the tag is 3, so this returns false instead of casting the Integer
    // to Boolean.
    return valueTypeCase_ == 2 ?
        (Boolean) valueType_ : false;
  }

  public static final int INTEGER_FIELD_NUMBER = 3;
  public final int getIntegerValue() {
    return valueTypeCase_ == 3 ?
        (Integer) valueType_ : 0;
  }

  public static final int STRING_FIELD_NUMBER = 4;
  public static final int SYNC_STATUS_FIELD_NUMBER = 5;
  int syncStatus_;
  /**
   * <pre>
   * Sync status field indicating whether the setting was synced from the server or not
   * </pre>
   */
  public final SyncStatus getSyncStatus() {
    SyncStatus result = SyncStatus.forNumber(syncStatus_);
    // A stored number outside 0–2, such as 7, makes forNumber return null and is reported as
    // UNRECOGNIZED; passing UNRECOGNIZED back to setSyncStatus throws IllegalArgumentException.
    return result == null ? SyncStatus.UNRECOGNIZED : result;
  }

  public final ValueTypeCase getValueTypeCase() {
    return ValueTypeCase.forNumber(
        valueTypeCase_);
  }

  public static SettingBuilder newBuilder() {
    return (SettingBuilder)DEFAULT_INSTANCE.s();
  }
 static final Setting DEFAULT_INSTANCE;
  static {
    Setting defaultInstance = new Setting();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
 Setting.class, defaultInstance);
  }
  
  @Override
protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Setting();
      }
      case NEW_BUILDER: {
        return new SettingBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valueType_",
            "valueTypeCase_",
            "name_",
            "syncStatus_",
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (Setting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
}
