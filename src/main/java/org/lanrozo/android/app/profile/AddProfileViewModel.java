/*
 * Holds the add-profile form's state as observable fields. The activity writes the errors, the
 * enabled flag and the PIN-section flag, and reads that flag back when creating. Text fields start
 * empty and error fields start null, meaning no error is shown. Only root visibility is fixed at
 * construction.
 */
package org.lanrozo.android.app.profile;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * The add-profile form: name, PIN and PIN confirmation with their errors, whether the PIN section
 * shows and whether the create button is enabled.
 */
public final class AddProfileViewModel extends ObservableViewModel {
  /**
   * Set once in the constructor and, unlike the rest of the state, not observable.
   */
  private final boolean rootLayoutVisible;
  private final ObservableField<String> firstText = new ObservableField<>("");
  private final ObservableField<String> secondText = new ObservableField<>("");
  private final ObservableField<String> thirdText = new ObservableField<>("");
  private final ObservableField<String> firstTextError = new ObservableField<>();
  private final ObservableField<String> secondTextError = new ObservableField<>();
  private final ObservableField<String> thirdTextError = new ObservableField<>();
  /**
   * Starts false, so the PIN fields stay hidden until the box is checked.
   */
  private final ObservableField<Boolean> secondaryLayoutVisible = new ObservableField<>(false);
  /**
   * Starts true; nothing in this class changes it.
   */
  private final ObservableField<Boolean> rootLayoutClickable = new ObservableField<>(true);
  /**
   * Starts false, so create stays disabled until a name is typed.
   */
  private final ObservableField<Boolean> toolbarActionButtonEnabled = new ObservableField<>(false);

  public AddProfileViewModel(boolean rootLayoutVisible) {
    this.rootLayoutVisible = rootLayoutVisible;
  }

  public boolean isRootLayoutVisible() {
    return rootLayoutVisible;
  }

  public ObservableField<String> getFirstText() {
    return firstText;
  }

  public ObservableField<String> getSecondText() {
    return secondText;
  }

  public ObservableField<String> getThirdText() {
    return thirdText;
  }

  public ObservableField<String> getFirstTextError() {
    return firstTextError;
  }

  public ObservableField<String> getSecondTextError() {
    return secondTextError;
  }

  public ObservableField<String> getThirdTextError() {
    return thirdTextError;
  }

  public ObservableField<Boolean> getSecondaryLayoutVisible() {
    return secondaryLayoutVisible;
  }

  public ObservableField<Boolean> getRootLayoutClickable() {
    return rootLayoutClickable;
  }

  public ObservableField<Boolean> getToolbarActionButtonEnabled() {
    return toolbarActionButtonEnabled;
  }
}
