/*
 * Immutable row model for one reading text size choice. It holds the TextSize value, its title,
 * the pixel size to draw that title at, whether it is selected, and the listener that receives the
 * choice.
 */
package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import app.model.TextSize;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One reading text size row, its title drawn at that size. */
public final class OptionViewModel extends ObservableViewModel {
  private final TextSize optionValue;
  private final String title;
  /**
   * Kept apart from optionValue so that the layout can render the title at the size the option
   * stands for.
   */
  private final float textSize;
  /**
   * Observed by the layout, so the selection mark moves without rebuilding the row.
   */
  private final LiveData<Boolean> isSelected;
  private final OptionSelectionListener selectionListener;

  public OptionViewModel(
      TextSize optionValue,
      String title,
      float textSize,
      LiveData<Boolean> isSelected,
      OptionSelectionListener selectionListener) {
    this.optionValue = optionValue;
    this.title = title;
    this.textSize = textSize;
    this.isSelected = isSelected;
    this.selectionListener = selectionListener;
  }

  public TextSize getOptionValue() {
    return optionValue;
  }

  public String getTitle() {
    return title;
  }

  /** Text size in pixels. */
  public float getTextSize() {
    return textSize;
  }

  public LiveData<Boolean> getIsSelected() {
    return isSelected;
  }

  public OptionSelectionListener getSelectionListener() {
    return selectionListener;
  }
}
