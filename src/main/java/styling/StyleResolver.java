package styling;

import android.util.TypedValue;
import resources.ResourceHandle;

/** Turns style sizes into pixels on this display. */
public class StyleResolver {
  private final ResourceHandle resourceHandle;

  public StyleResolver(ResourceHandle resourceHandle) {
    this.resourceHandle = resourceHandle;
  }

  public float spToPx(float sp) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resourceHandle.getDisplayMetrics());
  }
}
