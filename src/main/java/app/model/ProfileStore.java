/*
 * Keeps a profile registry with four fields: a next-id counter (1), a flag for whether a profile
 * was ever added (2), an optional DeviceSettings message (3), and a map from int id to
 * LearnerProfile (4). getDeviceSettings substitutes DeviceSettings' default instance when the
 * field is unset. getProfilesMap hands out only a read-only wrapper of the map.
 * ProfileStoreBuilder writes through the package-private setDeviceSettings and
 * getMutableProfilesMap. The static block registers one DEFAULT_INSTANCE, and a(em.at_2) answers
 * the base class's requests by kind.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public  final class ProfileStore extends
    em.am_2 implements
    ProfileStoreOrBuilder {
  private ProfileStore() {
  }

  @Override
  public final em.bk_2 A() {
    return super.v();
  }

  @Override
  public final em.bl_2 y() {
    return super.t();
  }

  @Override
  public final em.bl_2 z() {
    return super.u();
  }

  public static final int NEXT_PROFILE_ID_FIELD_NUMBER = 1;
  int nextProfileId_;
  public int getNextProfileId() {
    return nextProfileId_;
  }

  public static final int WAS_PROFILE_EVER_ADDED_FIELD_NUMBER = 2;
  boolean wasProfileEverAdded_;
  public boolean getWasProfileEverAdded() {
    return wasProfileEverAdded_;
  }

  public static final int DEVICE_SETTINGS_FIELD_NUMBER = 3;
  DeviceSettings deviceSettings_;
  public DeviceSettings getDeviceSettings() {
    // When the field is unset, this returns DeviceSettings' default instance instead of null.
    return deviceSettings_ == null ? DeviceSettings.getDefaultInstance() : deviceSettings_;
  }

  void setDeviceSettings(DeviceSettings value) {
    // throws NullPointerException for a null value
    value.getClass();
    deviceSettings_ = value;
  }

  public static final int PROFILES_FIELD_NUMBER = 4;
  /**
   * Starts as em.be_2.a(). getMutableProfilesMap swaps it for profiles_.b() whenever d() is false,
   * so writes land in that replacement, not in the starting map.
   */
  private em.be_2 profiles_ = em.be_2.a();
  Map getMutableProfilesMap() {
    if (!profiles_.d()) {
      profiles_ = profiles_.b();
    }
    return profiles_;
  }

  public int getProfilesCount() {
    return profiles_.size();
  }

  public Map getProfilesMap() {
    // A caller's put or remove on the returned wrapper throws UnsupportedOperationException.
    return Collections.unmodifiableMap(
        profiles_);
  }

  public static ProfileStoreBuilder newBuilder() {
    return (ProfileStoreBuilder) DEFAULT_INSTANCE.s();
  }

  private static volatile em.by_2 PARSER;

  static final ProfileStore DEFAULT_INSTANCE;
  static {
    ProfileStore defaultInstance = new ProfileStore();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      ProfileStore.class, defaultInstance);
  }

  public static ProfileStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileStore();
      }
      case NEW_BUILDER: {
        return new ProfileStoreBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The four field names appear in field-number order 1 to 4. Only the map field is
          // followed by an entry, ProfileMapEntryDefaults.DEFAULT_ENTRY.
          Object[] objects = new Object[] {
            "nextProfileId_",
            "wasProfileEverAdded_",
            "deviceSettings_",
            "profiles_",
            ProfileMapEntryDefaults.DEFAULT_ENTRY,
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Unlocked volatile read, then a re-read under the class lock, so racing threads store a
        // single parser.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (ProfileStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Fixed at 1; the set request stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
}
