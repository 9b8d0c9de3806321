/*
 * Holds the avatar for the profile picture screen in an observable field, empty until a caller
 * sets it, so bound views update when it changes.
 */
package org.lanrozo.android.app.profileprogress;

import androidx.databinding.ObservableField;
import app.model.Avatar;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The avatar shown on the profile picture screen. */
public class ProfilePictureViewModel extends ObservableViewModel {
  private final ObservableField<Avatar> progress = new ObservableField<>();

  public ObservableField<Avatar> getProgress() {
    return progress;
  }
}
