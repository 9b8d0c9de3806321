package org.lanrozo.android.app.profile;

import android.content.Context;

import app.model.Avatar;
import app.model.LearnerProfile;

import org.lanrozo.android.app.R;

import profilemanagement.ProfileInfo;
import profilemanagement.ProfileResult;

/** The profile message the bound layouts show, and the messages of rejected profile names. */
public final class LearnerProfiles {
  private LearnerProfiles() {}

  public static LearnerProfile of(ProfileInfo info) {
    // d() is the builders' build().
    return LearnerProfile.newBuilder()
        .setName(info.getName())
        .setPin(info.getPin())
        .setAvatar(Avatar.newBuilder().setAvatarColorRgb(info.getAvatarColor()).d())
        .setIsAdmin(info.isAdmin())
        .setAllowDownloadAccess(info.isAllowDownloadAccess())
        .setDateCreatedTimestampMs(info.getCreatedMillis())
        .setLastLoggedInTimestampMs(info.getLastLoggedInMillis())
        .d();
  }

  /** The message of a result that rejects a name, or null for any other result. */
  public static String nameError(Context context, ProfileResult result) {
    switch (result) {
      case NAME_EMPTY:
        return context.getString(R.string.add_profile_error_name_empty);
      case NAME_INVALID:
        return context.getString(R.string.add_profile_error_name_only_letters);
      case NAME_NOT_UNIQUE:
        return context.getString(R.string.add_profile_error_name_not_unique);
      default:
        return null;
    }
  }
}
