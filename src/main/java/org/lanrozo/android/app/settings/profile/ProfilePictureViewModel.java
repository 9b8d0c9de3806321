package org.lanrozo.android.app.settings.profile;

/** The name the profile picture screen's injection uses for the profileprogress view model. */
public final class ProfilePictureViewModel
    extends org.lanrozo.android.app.profileprogress.ProfilePictureViewModel {}
