package org.lanrozo.android.app.application.beta;

import android.app.Application;

import androidx.work.Configuration;

import java.util.function.Consumer;

/**
 * The application: builds the beta component once, hands itself to every startup listener and
 * work scheduler, and serves the component's WorkManager configuration.
 */
public class BetaApplication extends Application implements Configuration.Provider {
  private ApplicationComponent component;

  @Override
  @SuppressWarnings("unchecked")
  public void onCreate() {
    super.onCreate();
    component = BetaApplicationComponent.builder().setApplication(this).build();
    for (Object listener : component.getStartupListeners()) {
      ((Consumer<Application>) listener).accept(this);
    }
    for (Object scheduler : component.getWorkSchedulers()) {
      ((Consumer<Application>) scheduler).accept(this);
    }
  }

  public ApplicationComponent getComponent() {
    return component;
  }

  @Override
  public Configuration getWorkManagerConfiguration() {
    return component.getWorkManagerConfiguration();
  }
}
