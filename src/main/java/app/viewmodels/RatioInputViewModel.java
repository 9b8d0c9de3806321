/*
 * Only forwards the hint text and exploration flag to the superclass constructor.
 */
package app.viewmodels;

/** See {@link viewmodel.RatioInputViewModel}. */
public class RatioInputViewModel extends viewmodel.RatioInputViewModel {
    public RatioInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
