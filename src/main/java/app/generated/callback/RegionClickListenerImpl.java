package app.generated.callback;

import app.imageregion.OnRegionClickedListener;
import app.imageregion.RegionClickListener;

/** Passes the region clicks reported by the view on to the binding. */
public final class RegionClickListenerImpl implements OnRegionClickedListener {
    private final ImageRegionSelectionHandler handler;

    public RegionClickListenerImpl(ImageRegionSelectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onRegionClicked(RegionClickListener region) {
        handler.setRegionListener(region);
    }
}
