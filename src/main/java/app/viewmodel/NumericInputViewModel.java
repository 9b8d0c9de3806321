package app.viewmodel;

import viewmodel.TextInputViewModel;

/** The number typed into a numeric input; every numeric input binding accepts it. */
public class NumericInputViewModel extends TextInputViewModel {
    public NumericInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
