package app.generated.callback;

import app.imageregion.RegionClickListener;

/** Binding side of {@link RegionClickListenerImpl}: receives the clicked region. */
public interface ImageRegionSelectionHandler {
    void setRegionListener(RegionClickListener region);
}
