package org.lanrozo.android.app.help;

/** Receives the title of the help item that was clicked. */
public interface HelpItemClickListener {
  void onHelpItemClicked(String title);
}
