/*
 * Supplies the beta build flavor in two ways. The static provideBuildFlavor returns
 * BuildFlavor.BETA directly, while get() on an instance from create asks its BetaModule, which
 * calls that same static method.
 */
package org.lanrozo.android.app.application.beta;

import app.model.BuildFlavor;

/** Yields the build flavor through betaModule; provideBuildFlavor() gives it without a module. */
public final class BetaModuleBuildFlavorFactory implements ev.e_2
{
    private final BetaModule module;

    private BetaModuleBuildFlavorFactory(BetaModule module)
    {
        this.module = module;
    }

    public static BetaModuleBuildFlavorFactory create(BetaModule module)
    {
        return new BetaModuleBuildFlavorFactory(module);
    }

    public static BuildFlavor provideBuildFlavor()
    {
        return BuildFlavor.BETA;
    }

    @Override
    public Object get()
    {
        // The flavor comes back as a plain Object, so callers must cast it to BuildFlavor.
        return module.provideBuildFlavor();
    }
}
