package org.lanrozo.android.app.profile;

/** Receives clicks on the profile chooser's container. */
public interface ProfileChooserClickListener {
  void onClicked();
}
