package app.interaction;

/** See {@link app.numericinput.NumericInputViewModel}. */
public class NumericInputViewModel extends app.numericinput.NumericInputViewModel {
    public NumericInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
