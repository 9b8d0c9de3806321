/*
 * Adds nothing of its own; both constructor arguments go straight to the superclass.
 */
package app.viewmodel;

/** See {@link interaction.FractionInputModel}. */
public class FractionInputModel extends interaction.FractionInputModel {
    public FractionInputModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
