package org.lanrozo.android.domain.oppialogger.analytics;

/** Told when the app comes to the foreground and when it leaves it. */
public interface LifecycleListener {
  void onAppForeground();

  void onAppBackground();
}
