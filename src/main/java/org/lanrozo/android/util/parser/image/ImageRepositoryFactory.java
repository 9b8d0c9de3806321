/*
 * Builds a new ImageRepository on every get from the application and resource lookup providers.
 * Each repository owns its cache, so images read by one are not cached for another.
 */
package org.lanrozo.android.util.parser.image;

import android.app.Application;
import resources.ResourceLookup;

/** Provides a new {@link ImageRepository}. */
public final class ImageRepositoryFactory implements ev.e_2 {
  private final provision.ValueProvider application;
  private final provision.ValueProvider resourceLookup;

  private ImageRepositoryFactory(provision.ValueProvider application, provision.ValueProvider resourceLookup) {
    this.application = application;
    this.resourceLookup = resourceLookup;
  }

  public static ImageRepositoryFactory create(provision.ValueProvider application, provision.ValueProvider resourceLookup, provision.ValueProvider resourceHandle) {
    return new ImageRepositoryFactory(application, resourceLookup);
  }

  @Override
  public Object get() {
    // A provided value that is not an Application or a ResourceLookup throws ClassCastException
    // here.
    return new ImageRepository((Application) application.get(), (ResourceLookup) resourceLookup.get());
  }
}
