/*
 * Immutable holder of two ready-made strings; ProfileLearnerIdItemFactory fills them with the
 * pending and uploaded counts as decimal text, for example "3" and "12".
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

/** The awaiting-upload and uploaded texts of one kind of events. */
public final class LearnerAnalyticsText {
  private final String awaitingUploadText;
  private final String uploadedText;

  public LearnerAnalyticsText(String awaitingUploadText, String uploadedText) {
    this.awaitingUploadText = awaitingUploadText;
    this.uploadedText = uploadedText;
  }

  public String getAwaitingUploadText() {
    return awaitingUploadText;
  }

  public String getUploadedText() {
    return uploadedText;
  }
}
