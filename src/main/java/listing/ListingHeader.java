package listing;

import activitymodule.ActivityHelper;

import app.resources4.R;

/** The count line shown above a list of topics or stories. */
public final class ListingHeader {
  private final ActivityHelper activityHelper;

  public ListingHeader(ActivityHelper activityHelper) {
    this.activityHelper = activityHelper;
  }

  public String getHeader(int count) {
    return activityHelper.getQuantityString(R.plurals.listing_item_count, count, count);
  }
}
