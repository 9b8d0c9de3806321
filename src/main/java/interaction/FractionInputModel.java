package interaction;

/** See {@link app.interaction.FractionInputModel}. */
public class FractionInputModel extends app.interaction.FractionInputModel {
    public FractionInputModel(CharSequence hintText, boolean exploration) {
        super(hintText, exploration);
    }
}
