package app.numericinput;

import viewmodel.TextInputViewModel;

/**
 * The number typed into a numeric input. The same view model stands as app.interaction and
 * app.viewmodel NumericInputViewModel (subclasses without state of their own); create the
 * app.viewmodel one, which every numeric input binding accepts.
 */
public class NumericInputViewModel extends TextInputViewModel {
    public NumericInputViewModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
