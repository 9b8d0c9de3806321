/*
 * Maps each of three click methods to its own owner action, one to one, so the layout's three rows
 * stay independent.
 */
package app.viewmodels;

import androidx.databinding.BaseObservable;

/** The three rows of the developer options' lesson progress section; each runs the owner's action. */
public class ModifyLessonProgressViewModel extends BaseObservable {
    private final Runnable onTextView1Clicked;
    private final Runnable onTextView2Clicked;
    private final Runnable onTextView3Clicked;

    /**
     * Actions are stored in order: the first runs for onTextView1Click, the second for
     * onTextView2Click, the third for onTextView3Click.
     */
    public ModifyLessonProgressViewModel(Runnable onTextView1Clicked, Runnable onTextView2Clicked,
            Runnable onTextView3Clicked) {
        this.onTextView1Clicked = onTextView1Clicked;
        this.onTextView2Clicked = onTextView2Clicked;
        this.onTextView3Clicked = onTextView3Clicked;
    }

    public void onTextView1Click() {
        onTextView1Clicked.run();
    }

    public void onTextView2Click() {
        onTextView2Clicked.run();
    }

    public void onTextView3Click() {
        onTextView3Clicked.run();
    }
}
