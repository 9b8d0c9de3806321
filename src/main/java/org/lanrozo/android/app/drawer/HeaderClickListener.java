package org.lanrozo.android.app.drawer;

/** Receives clicks on the navigation drawer header. */
public interface HeaderClickListener {
  void onHeaderClicked();
}
