package org.lanrozo.android.app.help;

/** Implemented by the activity that opens a third-party dependency by its index. */
public interface ThirdPartyDependencyClickListener {
  void clickOnThirdPartyDependencyItem(int index);
}
