/*
 * Builds a new MarkupBinding on each get() around the provider's MarkupController. A value of
 * another type fails the cast with ClassCastException.
 */
package markupbinding;

import markup.MarkupController;

/** Provides a new {@link MarkupBinding}. */
public final class MarkupBindingFactory implements ev.e_2 {
  private final provision.ValueProvider markupController;

  public MarkupBindingFactory(provision.ValueProvider markupController) {
    this.markupController = markupController;
  }

  @Override
  public Object get() {
    return new MarkupBinding((MarkupController) markupController.get());
  }
}
