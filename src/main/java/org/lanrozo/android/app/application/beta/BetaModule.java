package org.lanrozo.android.app.application.beta;

import app.model.BuildFlavor;

/** Module of the beta build: supplies its build flavor. */
public final class BetaModule
{
    public BuildFlavor provideBuildFlavor()
    {
        return BetaModuleBuildFlavorFactory.provideBuildFlavor();
    }
}
