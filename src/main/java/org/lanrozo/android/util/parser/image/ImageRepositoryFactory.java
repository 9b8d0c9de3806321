package org.lanrozo.android.util.parser.image;

import android.app.Application;
import resources.ResourceLookup;

/** Provides a new {@link ImageRepository}. */
public final class ImageRepositoryFactory implements ev.e_2 {
  private final eT.a_2 application;
  private final eT.a_2 resourceLookup;

  private ImageRepositoryFactory(eT.a_2 application, eT.a_2 resourceLookup) {
    this.application = application;
    this.resourceLookup = resourceLookup;
  }

  public static ImageRepositoryFactory create(eT.a_2 application, eT.a_2 resourceLookup, eT.a_2 resourceHandle) {
    return new ImageRepositoryFactory(application, resourceLookup);
  }

  @Override
  public Object b() {
    return new ImageRepository((Application) application.b(), (ResourceLookup) resourceLookup.b());
  }
}
