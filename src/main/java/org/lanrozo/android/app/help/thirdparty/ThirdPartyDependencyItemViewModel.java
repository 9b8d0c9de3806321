package org.lanrozo.android.app.help.thirdparty;

import androidx.appcompat.app.AppCompatActivity;
import org.lanrozo.android.app.help.ThirdPartyDependencyClickListener;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** ViewModel for a third party dependency item. */
public final class ThirdPartyDependencyItemViewModel extends ObservableViewModel {
  private final AppCompatActivity activity;
  private final String dependencyName;
  private final String dependencyVersion;
  private final int dependencyIndex;
  private final boolean isMultipane;

  /** The name of the third party dependency. */
  public String getDependencyName() {
    return dependencyName;
  }

  /** The version of the third party dependency. */
  public String getDependencyVersion() {
    return dependencyVersion;
  }

  /**
   * The index is stored and forwarded to the listener unchanged; nothing here checks its range.
   */
  public ThirdPartyDependencyItemViewModel(
      AppCompatActivity activity,
      String dependencyName,
      String dependencyVersion,
      int dependencyIndex,
      boolean isMultipane) {
    this.activity = activity;
    this.dependencyName = dependencyName;
    this.dependencyVersion = dependencyVersion;
    this.dependencyIndex = dependencyIndex;
    this.isMultipane = isMultipane;
  }

  /** Notify parent activity that a particular item has been clicked. */
  public void clickOnThirdPartyDependencyItem() {
    // The activity is cast on every click, so it must implement ThirdPartyDependencyClickListener
    // when isMultipane is true and ThirdPartyDependencyItemListener otherwise; a mismatch throws
    // ClassCastException here, not at construction.
    if (isMultipane) {
      ((ThirdPartyDependencyClickListener) activity)
          .clickOnThirdPartyDependencyItem(dependencyIndex);
    } else {
      ((ThirdPartyDependencyItemListener) activity)
          .clickOnThirdPartyDependencyItem(dependencyIndex);
    }
  }
}
