package org.lanrozo.android.app.player.state;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** State of the player screen: its item lists, layout flags and the translation toggle. */
public class PlayerStateViewModel extends ObservableViewModel {
  private final ObservableArrayList<Object> itemList = new ObservableArrayList<>();
  private final ObservableArrayList<Object> secondaryItemList = new ObservableArrayList<>();
  private final ObservableField<Boolean> isSplitView = new ObservableField<>();
  private final ObservableField<Float> guidelinePercent = new ObservableField<>();
  private final ObservableField<Boolean> isAudioBarVisible = new ObservableField<>();
  private final ObservableField<Boolean> isHintBarVisible = new ObservableField<>();
  private final ObservableField<Boolean> isNewHintAvailable = new ObservableField<>();
  private final MutableLiveData<Boolean> isTranslationEnabled = new MutableLiveData<>();
  private final MutableLiveData<Boolean> hasTranslation = new MutableLiveData<>();
  private final MutableLiveData<Boolean> isTranslated = new MutableLiveData<>(false);

  /** The items of the main list (in split view, the interaction side). */
  public ObservableArrayList<Object> getItemList() {
    return itemList;
  }

  /** The content items shown beside the main list in split view. */
  public ObservableArrayList<Object> getSecondaryItemList() {
    return secondaryItemList;
  }

  public ObservableField<Boolean> getIsSplitView() {
    return isSplitView;
  }

  /** Where the split view's two lists meet, as a fraction of the width. */
  public ObservableField<Float> getGuidelinePercent() {
    return guidelinePercent;
  }

  public ObservableField<Boolean> getIsAudioBarVisible() {
    return isAudioBarVisible;
  }

  public ObservableField<Boolean> getIsHintBarVisible() {
    return isHintBarVisible;
  }

  public ObservableField<Boolean> getIsNewHintAvailable() {
    return isNewHintAvailable;
  }

  public MutableLiveData<Boolean> getIsTranslationEnabled() {
    return isTranslationEnabled;
  }

  /** Whether the current state has a translation to switch to. */
  public MutableLiveData<Boolean> getHasTranslation() {
    return hasTranslation;
  }

  /** Whether the state is shown translated. */
  public MutableLiveData<Boolean> getIsTranslated() {
    return isTranslated;
  }

  public boolean shouldShowTranslateButton(boolean hasTranslation, boolean isTranslationEnabled) {
    return hasTranslation && isTranslationEnabled;
  }

  /** Switches between the original and the translated state. */
  public void onTranslateButtonClicked(boolean isTranslated) {
    this.isTranslated.setValue(!isTranslated);
  }
}
