package org.lanrozo.android.app.options;

import java.util.List;

/** The name the option rows use for {@link OptionsViewModel}. */
public final class OptionsViewModel2 extends OptionsViewModel {
  public OptionsViewModel2(List<?> itemList) {
    super(itemList);
  }
}
