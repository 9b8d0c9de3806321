package org.lanrozo.android.app.application.beta;

/**
 * Yields a new ActivityComponentImpl.Builder bound to the application component. It is created
 * while that component's constructor runs, so it only keeps the reference until b() is called.
 */
final class ComponentBuilderProvider implements eT.a_2
{
    private final BetaApplicationComponent component;

    ComponentBuilderProvider(BetaApplicationComponent component)
    {
        this.component = component;
    }

    @Override
    public Object b()
    {
        return new ActivityComponentImpl.Builder(component);
    }
}
