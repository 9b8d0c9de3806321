/*
 * Builds a fresh LearningRendererConfig on every get, taking the style resolver, style defaults
 * and resource handle from their providers at that moment and casting each to its type.
 */
package learning;

import resources.ResourceHandle;
import styling.StyleDefaults;
import styling.StyleResolver;

/** Provides a new {@link LearningRendererConfig} that shows chosen options as their text. */
public final class LearningRendererConfigFactory implements ev.e_2 {
  private final provision.ValueProvider styleResolver;
  private final provision.ValueProvider styleDefaults;
  private final provision.ValueProvider resourceHandle;

  public LearningRendererConfigFactory(provision.ValueProvider styleResolver, provision.ValueProvider styleDefaults, provision.ValueProvider resourceHandle,
      provision.ValueProvider resourceBinder) {
    this.styleResolver = styleResolver;
    this.styleDefaults = styleDefaults;
    this.resourceHandle = resourceHandle;
  }

  @Override
  public Object get() {
    // The last argument is fixed at true, so chosen options render as their text and not their
    // content ids; a provider yielding the wrong type fails here with ClassCastException.
    return new LearningRendererConfig((StyleResolver) styleResolver.get(), (StyleDefaults) styleDefaults.get(),
        (ResourceHandle) resourceHandle.get(), true);
  }
}
