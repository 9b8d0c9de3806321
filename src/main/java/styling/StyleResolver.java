package styling;

import resources.ResourceHandle;

/** Turns style sizes into pixels on this display; the renderers take it, none reads it. */
public class StyleResolver {
  public StyleResolver(ResourceHandle resourceHandle) {
  }
}
