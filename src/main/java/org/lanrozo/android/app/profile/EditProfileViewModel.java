package org.lanrozo.android.app.profile;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** View model of the administrator PIN form; its layout binds no value of it. */
public final class EditProfileViewModel extends ObservableViewModel {}
