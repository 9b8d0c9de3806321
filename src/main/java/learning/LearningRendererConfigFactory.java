package learning;

import resources.ResourceHandle;
import styling.StyleDefaults;
import styling.StyleResolver;

/** Provides a new {@link LearningRendererConfig} that shows chosen options as their text. */
public final class LearningRendererConfigFactory implements ev.e_2 {
  private final eT.a_2 styleResolver;
  private final eT.a_2 styleDefaults;
  private final eT.a_2 resourceHandle;

  public LearningRendererConfigFactory(eT.a_2 styleResolver, eT.a_2 styleDefaults, eT.a_2 resourceHandle,
      eT.a_2 resourceBinder) {
    this.styleResolver = styleResolver;
    this.styleDefaults = styleDefaults;
    this.resourceHandle = resourceHandle;
  }

  @Override
  public Object b() {
    return new LearningRendererConfig((StyleResolver) styleResolver.b(), (StyleDefaults) styleDefaults.b(),
        (ResourceHandle) resourceHandle.b(), true);
  }
}
