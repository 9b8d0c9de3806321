package app.viewmodel;

/** See {@link app.feedback.FeedbackItemModel}. */
public class FeedbackItemModel extends app.feedback.FeedbackItemModel {
    public FeedbackItemModel(boolean exploration, boolean splitView) {
        super(exploration, splitView);
    }
}
