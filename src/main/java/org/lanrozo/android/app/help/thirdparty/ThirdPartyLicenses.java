package org.lanrozo.android.app.help.thirdparty;

import android.content.res.Resources;
import android.content.res.TypedArray;

/** Reads the licenses of a third-party dependency from the per-dependency license arrays. */
final class ThirdPartyLicenses {
  private ThirdPartyLicenses() {}

  /** The entries of the array that arrayOfArrays names for the dependency at the index. */
  static String[] of(Resources resources, int arrayOfArrays, int dependencyIndex) {
    TypedArray arrays = resources.obtainTypedArray(arrayOfArrays);
    int arrayId = arrays.getResourceId(dependencyIndex, 0);
    arrays.recycle();
    return resources.getStringArray(arrayId);
  }
}
