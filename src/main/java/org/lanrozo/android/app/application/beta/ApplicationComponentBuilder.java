package org.lanrozo.android.app.application.beta;

import android.app.Application;

/** Builder of the application component, returned by BetaApplicationComponent.builder(). */
public interface ApplicationComponentBuilder
{
    ApplicationComponentBuilder setApplication(Application application);

    ApplicationComponent build();
}
