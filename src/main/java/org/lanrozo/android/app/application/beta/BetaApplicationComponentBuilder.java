/*
 * Collects the Application and builds the BetaApplicationComponent from it, creating a new
 * instance of each module on every build call. setApplication must run before build, or build
 * throws IllegalStateException. setApplication returns the builder so the calls chain, as
 * BetaApplication.onCreate does. The modules are passed by position, so their order must match the
 * component constructor's parameters, with the application and a marker byte last.
 */
package org.lanrozo.android.app.application.beta;

import android.app.Application;

/** Builds the beta component from the application, with a default instance of every module. */
final class BetaApplicationComponentBuilder implements ApplicationComponentBuilder
{
    /**
     * Null until setApplication runs; build checks it before creating anything.
     */
    private Application application;

    // The trailing byte only marks this as the constructor builder() uses.
    BetaApplicationComponentBuilder(byte marker)
    {
    }

    @Override
    public ApplicationComponentBuilder setApplication(Application application)
    {
        // A second call replaces the earlier application; a null passed here is accepted and only
        // rejected by build.
        this.application = application;
        return this;
    }

    /**
     * Each call builds a separate component with its own new modules, so two calls give two
     * components that share no module instances.
     */
    @Override
    public ApplicationComponent build()
    {
        // Fails before any module is constructed, so a missing application never yields a partly
        // built component.
        if (application == null)
        {
            throw new IllegalStateException("Application must be set");
        }
        // The modules follow the order of the BetaApplicationComponent constructor.
        return new BetaApplicationComponent(
                new dispatchers.DispatcherModule(),
                new core.CoreModule(),
                new fraction.FractionRuleModule(),
                new itemselection.ItemSelectionRuleModule(),
                new multiplechoice.MultipleChoiceRuleModule(),
                new numberwithunits.NumberWithUnitsRuleModule(),
                new numericinput.NumericInputRuleModule(),
                new textinput.TextInputRuleModule(),
                new draganddrop.DragAndDropRuleModule(),
                new classifiers.ClassifierModule(),
                new assets.AssetModule(),
                new org.lanrozo.android.util.parser.image.ImageParsingModule(),
                new caching.CacheModule(),
                new resources.ResourceBindingModule(),
                new practice.PracticeModule(),
                new imageclick.ImageClickRuleModule(),
                new device.DeviceFeatureModule(),
                new ratioexpression.RatioExpressionRuleModule(),
                new work.WorkModule(),
                new playback.PlaybackModule(),
                new remote.RemoteModule(),
                new parameters.ParameterModule(),
                new learning.LearningModule(),
                new remote.RemoteConfigModule(),
                new resources.ResourceModule(),
                new numericexpression.NumericExpressionRuleModule(),
                new algebraicexpression.AlgebraicExpressionRuleModule(),
                new mathequation.MathEquationRuleModule(),
                new auxiliary.AuxiliaryModule(),
                new device.DeviceModule(),
                new org.lanrozo.android.domain.oppialogger.analytics.ListenerModule(),
                new monitoring.MonitoringModule(),
                new exceptions.ExceptionModule(),
                new BetaModule(),
                new extension.ExtensionModule(),
                new org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageModule(),
                new exceptions.ExceptionBindingModule(),
                new queue.QueueModule(),
                application,
                (byte) 0);
    }
}
