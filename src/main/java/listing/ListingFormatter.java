package listing;

import platform.PlatformParameters;

import resources.ResourceHandler;

/** Formatting context of list screens: the platform parameters and the activity's resources. */
public final class ListingFormatter {
  private final PlatformParameters platformParameters;
  private final ResourceHandler resourceHandler;

  public ListingFormatter(PlatformParameters platformParameters, ResourceHandler resourceHandler) {
    this.platformParameters = platformParameters;
    this.resourceHandler = resourceHandler;
  }
}
