package org.lanrozo.android.app.application.beta;

/**
 * Yields a new ActivityComponentImpl.Builder bound to the application component. It is created
 * while that component's constructor runs, so it only keeps the reference until get() is called.
 */
final class ComponentBuilderProvider implements provision.ValueProvider
{
    private final BetaApplicationComponent component;

    ComponentBuilderProvider(BetaApplicationComponent component)
    {
        this.component = component;
    }

    @Override
    public Object get()
    {
        return new ActivityComponentImpl.Builder(component);
    }
}
