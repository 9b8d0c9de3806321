package org.lanrozo.android.app.administratorcontrols.learneranalytics;

/** Receives the cancel and confirm clicks of the learner analytics control buttons. */
public interface ControlButtonsListener {
  void onCancelClicked();

  void onConfirmClicked();
}
