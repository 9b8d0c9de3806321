package org.lanrozo.android.app.application.beta;

import java.util.Set;

/**
 * What the application object sees of its component. Each startup listener and work scheduler is a
 * java.util.function.Consumer of the Application, which the application calls once in onCreate.
 */
public interface ApplicationComponent
{
    logging.Logger getLogger();

    time.Clock getClock();

    kotlinx.coroutines.CoroutineDispatcher getPrimaryDispatcher();

    kotlinx.coroutines.CoroutineDispatcher getSecondaryDispatcher();

    core.CoreStorage getCoreStorage();

    /** Yields a new ActivityComponentImpl.Builder on each get(). */
    provision.ValueProvider getComponentBuilderProvider();

    Set getStartupListeners();

    Set getWorkSchedulers();

    androidx.work.Configuration getWorkManagerConfiguration();

    app.model.BuildFlavor getBuildFlavor();
}
