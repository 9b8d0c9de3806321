/*
 * Passes the budget name, module and store to the ParameterFactory base, and create simply calls
 * the constructor.
 */
package parameters;

/** The "budget" parameter. */
public final class BudgetParameterFactory extends ParameterFactory {
  public BudgetParameterFactory(ParameterModule module, provision.ValueProvider store) {
    super(ParameterNames.BUDGET, module, store);
  }

  public static BudgetParameterFactory create(ParameterModule module, provision.ValueProvider store) {
    return new BudgetParameterFactory(module, store);
  }
}
