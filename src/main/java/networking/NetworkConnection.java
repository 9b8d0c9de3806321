package networking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network state, which the developer options can force to a given type. */
public class NetworkConnection {
  public static final String WIFI = "WIFI";
  public static final String CELLULAR = "CELLULAR";
  public static final String NONE = "NONE";
  private final ConnectivityManager connectivityManager;
  private volatile String forcedType;

  public NetworkConnection(Context context) {
    connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public boolean isConnected() {
    return !NONE.equals(getNetworkType());
  }

  /** WIFI, CELLULAR or NONE; the forced type while one is set. */
  public String getNetworkType() {
    if (forcedType != null) return forcedType;
    NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) return NONE;
    return info.getType() == ConnectivityManager.TYPE_MOBILE ? CELLULAR : WIFI;
  }

  /** The forced type, or null while the real state is reported. */
  public String getForcedNetworkType() {
    return forcedType;
  }

  /** Forces the reported type (WIFI, CELLULAR or NONE); null returns to the real state. */
  public void setForcedNetworkType(String typeOrNull) {
    forcedType = typeOrNull;
  }
}
