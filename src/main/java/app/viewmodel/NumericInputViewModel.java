package app.viewmodel;

/** See {@link app.numericinput.NumericInputViewModel}. */
public class NumericInputViewModel extends app.interaction.NumericInputViewModel {
    public NumericInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
