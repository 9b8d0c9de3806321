package org.lanrozo.android.app.options;

/** Receives the index of the options row that was clicked. */
public interface OptionItemClickListener {
  void onOptionItemClicked(int itemIndex);
}
