package app.imageregion;

/** Told by an image region selection view when the user clicks one of its regions. */
public interface OnRegionClickedListener {
    void onRegionClicked(RegionClickListener region);
}
