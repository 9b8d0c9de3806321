package parameters;

/** The "budget" parameter. */
public final class BudgetParameterFactory extends ParameterFactory {
  public BudgetParameterFactory(ParameterModule module, eT.a_2 store) {
    super(ParameterNames.BUDGET, module, store);
  }

  public static BudgetParameterFactory create(ParameterModule module, eT.a_2 store) {
    return new BudgetParameterFactory(module, store);
  }
}
