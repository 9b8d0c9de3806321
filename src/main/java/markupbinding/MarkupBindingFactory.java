package markupbinding;

import markup.MarkupController;

/** Provides a new {@link MarkupBinding}. */
public final class MarkupBindingFactory implements ev.e_2 {
  private final eT.a_2 markupController;

  public MarkupBindingFactory(eT.a_2 markupController) {
    this.markupController = markupController;
  }

  @Override
  public Object b() {
    return new MarkupBinding((MarkupController) markupController.b());
  }
}
