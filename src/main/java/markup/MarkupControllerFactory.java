/*
 * Builds a new MarkupController on each get() from the values of the renderer and logger
 * providers. Of the nine constructor arguments only these two are stored; the rest are accepted
 * but not kept.
 */
package markup;

import logging.Logger;

/** Provides a new {@link MarkupController}. */
public final class MarkupControllerFactory implements ev.e_2 {
  private final provision.ValueProvider logger;
  private final provision.ValueProvider markupRenderer;

  public MarkupControllerFactory(provision.ValueProvider application, provision.ValueProvider logger, provision.ValueProvider markupRenderer, provision.ValueProvider deviceInfo,
      provision.ValueProvider loggerConfig, provision.ValueProvider formatter, provision.ValueProvider formatService, provision.ValueProvider formatDefaults, provision.ValueProvider formatCache) {
    this.logger = logger;
    this.markupRenderer = markupRenderer;
  }

  @Override
  public Object get() {
    // The cache is an instance field, so each controller built here starts with its own empty
    // 100-entry cache.
    return new MarkupController((MarkupRenderer) markupRenderer.get(), (Logger) logger.get());
  }
}
