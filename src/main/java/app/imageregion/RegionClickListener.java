package app.imageregion;

/** A click on one region of an image region selection: the label of the region clicked. */
public final class RegionClickListener {
    private final String regionLabel;

    public RegionClickListener(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public String getRegionLabel() {
        return regionLabel;
    }
}
