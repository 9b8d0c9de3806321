package org.lanrozo.android.app.options;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import activitymodule.ActivityHelper;

import app.model.TextSize;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import profiles.ProfileStore;

/** The reading text sizes to choose from and the profile's choice, kept in the profile store (in sp). */
public final class OptionsListViewModel extends ObservableViewModel {
  private static final TextSize[] SIZES = {TextSize.SMALL_TEXT_SIZE, TextSize.MEDIUM_TEXT_SIZE,
      TextSize.LARGE_TEXT_SIZE, TextSize.EXTRA_LARGE_TEXT_SIZE};
  private static final float[] SIZES_SP = {14f, ProfileStore.DEFAULT_READING_TEXT_SIZE, 20f, 24f};

  private final ProfileStore profileStore;
  private final int profileId;
  private final float pixelsPerSp;
  private final MutableLiveData<TextSize> selected = new MutableLiveData<>();

  public OptionsListViewModel(ProfileStore profileStore, int profileId, float pixelsPerSp) {
    this.profileStore = profileStore;
    this.profileId = profileId;
    this.pixelsPerSp = pixelsPerSp;
    selected.setValue(sizeOf(profileStore.getReadingTextSize(profileId)));
  }

  /** The size of a text size in sp; medium for one of no size listed. */
  public static TextSize sizeOf(float sp) {
    for (int i = 0; i < SIZES.length; i++) {
      if (SIZES_SP[i] == sp) {
        return SIZES[i];
      }
    }
    return TextSize.MEDIUM_TEXT_SIZE;
  }

  /** The reading text size (sp) of the profile logged in, which lesson text takes. */
  public static float readingTextSize(AppCompatActivity activity) {
    return OptionsSelectionViewModelFactory.profileStore(activity)
        .getReadingTextSize(ActivityHelper.getProfileId(activity));
  }

  /** One row per size, its title shown in that size as a preview; a click chooses it. */
  public OptionsViewModel3 createListViewModel() {
    List<OptionViewModel> items = new ArrayList<>();
    for (int i = 0; i < SIZES.length; i++) {
      TextSize size = SIZES[i];
      float sp = SIZES_SP[i];
      items.add(new OptionViewModel(size, OptionsSelectionViewModel.label(size), sp * pixelsPerSp,
          Transformations.map(selected, chosen -> chosen == size), chosen -> select(chosen, sp)));
    }
    return new OptionsViewModel3(items);
  }

  private void select(TextSize size, float sp) {
    profileStore.setReadingTextSize(profileId, sp);
    selected.setValue(size);
  }
}
