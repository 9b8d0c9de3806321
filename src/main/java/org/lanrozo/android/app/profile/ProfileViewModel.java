package org.lanrozo.android.app.profile;

/** The name one profile text input layout uses for {@link ProfileTextInputViewModel}. */
public final class ProfileViewModel extends ProfileTextInputViewModel {}
