package org.lanrozo.android.app.options;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.LearnerProfile;
import app.model.TextSize;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import profilemanagement.ProfileManager;

/** The reading text sizes to choose from (shown in sp) and the profile's choice, kept in its profile. */
public final class OptionsListViewModel extends ObservableViewModel {
  private static final TextSize[] SIZES = {TextSize.SMALL_TEXT_SIZE, TextSize.MEDIUM_TEXT_SIZE,
      TextSize.LARGE_TEXT_SIZE, TextSize.EXTRA_LARGE_TEXT_SIZE};
  private static final float[] SIZES_SP = {14f, 16f, 20f, 24f};

  private final ProfileManager profileManager;
  private final int profileId;
  private final float pixelsPerSp;
  private final MutableLiveData<TextSize> selected = new MutableLiveData<>();

  public OptionsListViewModel(ProfileManager profileManager, int profileId, float pixelsPerSp) {
    this.profileManager = profileManager;
    this.profileId = profileId;
    this.pixelsPerSp = pixelsPerSp;
    selected.setValue(profileManager.getProfile(profileId).getReadingTextSize());
  }

  /** A text size in sp; medium's for none or one not listed. */
  static float spOf(TextSize size) {
    for (int i = 0; i < SIZES.length; i++) {
      if (SIZES[i] == size) {
        return SIZES_SP[i];
      }
    }
    return SIZES_SP[1];
  }

  /** The reading text size (sp) of the profile logged in, which lesson text takes. */
  public static float readingTextSize(AppCompatActivity activity) {
    LearnerProfile profile = ((ProfileManager) ActivityComponentImpl.of(activity).singletonComponent
        .profileManagerProvider.get()).getCurrentProfile();
    return spOf(profile == null ? null : profile.getReadingTextSize());
  }

  /** One row per size, its title shown in that size as a preview; a click chooses it. */
  public OptionsViewModel3 createListViewModel() {
    List<OptionViewModel> items = new ArrayList<>();
    for (int i = 0; i < SIZES.length; i++) {
      TextSize size = SIZES[i];
      float sp = SIZES_SP[i];
      items.add(new OptionViewModel(size, OptionsSelectionViewModel.label(size), sp * pixelsPerSp,
          Transformations.map(selected, chosen -> chosen == size), chosen -> select(chosen)));
    }
    return new OptionsViewModel3(items);
  }

  private void select(TextSize size) {
    profileManager.updateReadingTextSize(profileId, size);
    selected.setValue(size);
  }
}
