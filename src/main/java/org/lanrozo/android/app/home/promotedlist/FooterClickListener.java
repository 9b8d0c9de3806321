package org.lanrozo.android.app.home.promotedlist;

/** Receives clicks on the footer of the promoted story list. */
public interface FooterClickListener {
  void onFooterClicked();
}
