package markup;

import logging.Logger;

/** Provides a new {@link MarkupController}. */
public final class MarkupControllerFactory implements ev.e_2 {
  private final eT.a_2 logger;
  private final eT.a_2 markupRenderer;

  public MarkupControllerFactory(eT.a_2 application, eT.a_2 logger, eT.a_2 markupRenderer, eT.a_2 deviceInfo,
      eT.a_2 loggerConfig, eT.a_2 formatter, eT.a_2 formatService, eT.a_2 formatDefaults, eT.a_2 formatCache) {
    this.logger = logger;
    this.markupRenderer = markupRenderer;
  }

  @Override
  public Object b() {
    return new MarkupController((MarkupRenderer) markupRenderer.b(), (Logger) logger.b());
  }
}
