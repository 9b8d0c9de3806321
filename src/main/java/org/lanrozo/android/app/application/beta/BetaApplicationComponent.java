/*
 * Assembles the application-wide object graph of the beta build out of provision.ValueProvider
 * fields. The private constructor and then initialize() assign each field in an order where every
 * factory receives only providers assigned before it, since a field read earlier would still be
 * null. The interface getters either read from those providers (logger, dispatchers, core storage,
 * work configuration) or build fresh objects on each call (clock, startup listeners, work
 * schedulers). Answer classification is built bottom-up: rule factories, then per-type rule maps
 * keyed by rule name, then one classifier per interaction type, then a 13-entry map consumed by
 * the answer evaluator, learning controller and practice session.
 */
package org.lanrozo.android.app.application.beta;

import android.app.Application;

import com.google.common.base.Optional;

import app.model.BuildFlavor;

import auxiliary.AuxiliaryModule;
import auxiliary.AuxiliaryHandlerFactory;

import device.DeviceModule;
import device.DeviceIdFactory;
import device.DeviceInfoFactory;

import parameters.BatchParameterFactory;
import parameters.ScheduleParameterFactory;
import parameters.UploadIntervalParameterFactory;
import parameters.WindowParameterFactory;
import parameters.ThresholdParameterFactory;

import practice.PracticeSessionFactory;
import practice.PracticeModule;
import practice.PracticeSeedFactory;
import practice.PracticeLevelFactory;
import practice.PracticeOrderFactory;
import practice.PracticeResultFactory;
import practice.PracticeClockFactory;
import practice.PracticeRoundFactory;
import practice.PracticeTitleFactory;
import practice.PracticeTimerFactory;

import logging.LoggerFactory;
import logging.LogWriterFactory;

import formatting.TimedFormatter;
import formatting.FormatterFactory;
import formatting.FormatDefaultsFactory;
import formatting.FormatServiceFactory;
import formatting.FormatReaderFactory;

import core.CoreDiagnosticsFactory;
import core.CoreSchedulerFactory;
import core.CoreSchedulerDefaultsFactory;
import core.CoreModule;
import core.StorageNameFactory;
import core.StorageVersionFactory;
import core.StorageFlagFactory;

import fraction.IsLessThanRuleFactory;
import fraction.FractionRuleModule;
import fraction.HasDenominatorEqualToProviderFactory;
import fraction.HasNumeratorEqualToProviderFactory;
import fraction.IsEquivalentToAndInSimplestFormProviderFactory;
import fraction.IsEquivalentToProviderFactory;
import fraction.IsExactlyEqualToProviderFactory;
import fraction.IsGreaterThanProviderFactory;

import numericinput.IsWithinToleranceProviderFactory;
import numericinput.NumericInputRuleModule;

import learning.LearningControllerFactory;
import learning.LearningRenderer;
import learning.LearningRendererConfig;
import learning.LearningRendererConfigFactory;
import learning.LearningModule;
import learning.LearningOptionsFactory;
import learning.LearningRendererFactory;

import java.util.Set;

import caching.CacheModule;

import org.lanrozo.android.domain.oppialogger.analytics.ApplicationLifecycleObserver;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsControllerFactory;
import org.lanrozo.android.domain.oppialogger.analytics.ListenerBindingFactory;
import org.lanrozo.android.domain.oppialogger.analytics.ListenerDefaultsFactory;
import org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageModule;
import org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageIntervalFactory;
import org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageThresholdFactory;
import org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageLoggerFactory;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploaderFactory;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsReporterFactory;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceControllerFactory;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceMonitorFactory;
import org.lanrozo.android.util.parser.image.ImageParsingModule;

/**
 * Component that wires every provider of the beta application together.
 */
public final class BetaApplicationComponent implements ApplicationComponent
{
    /**
     * Static default built by the same ev.f_2.a call that the constructor uses for the
     * Application, here given Guava's Optional.absent(), so it carries no value and needs no
     * component instance. The defaultProvider field below refers to this same object rather than
     * to a second one.
     */
    static final provision.ValueProvider DEFAULT_VALUE_PROVIDER = ev.f_2.a(Optional.absent());

    /**
     * Refers to this very instance; it is final and set when the object is created, so it never
     * points at another component.
     */
    final BetaApplicationComponent componentImpl = this;

    /**
     * Kept for members that build objects outside the provider graph: platformInfo(), access$2800
     * and access$5300 read this field directly instead of going through applicationProvider, so
     * they always get the exact instance passed to the constructor.
     */
    final Application application;

    /**
     * These module fields keep the constructor arguments of the same name. auxiliaryModule,
     * assetModule and cacheModule are also handed to initialize() as parameters, and the code in
     * initialize() reads those parameters, which shadow these fields, rather than the fields
     * themselves.
     */
    final extension.ExtensionModule extensionModule;

    final AuxiliaryModule auxiliaryModule;

    final assets.AssetModule assetModule;

    final CacheModule cacheModule;

    /**
     * Root of the graph: the Application wrapped as a provider. It is assigned right after the
     * plain fields, so every factory built later that needs the Application (logger, core storage,
     * connectivity checker, platform info, lifecycle observer, profiles and others) can take it.
     */
    provision.ValueProvider applicationProvider;

    /**
     * From here on each field holds one node of the graph and stays null until the private
     * constructor or initialize() assigns it. Fields without the private modifier can be read by
     * other classes in this package; private ones are reached only by this class's own code,
     * either as factory arguments or through its getters.
     */
    provision.ValueProvider primaryDispatcherProvider;
    private provision.ValueProvider loggerConfigProvider;
    private provision.ValueProvider runtimeSettingsProvider;
    provision.ValueProvider loggerProvider;
    private provision.ValueProvider secondaryDispatcherProvider;
    private provision.ValueProvider storageNameProvider;
    private provision.ValueProvider storageVersionProvider;
    private provision.ValueProvider storageFlagProvider;
    /**
     * Holds the bare FormatterFactory rather than a wrapped provider. Core storage receives this
     * field cast back to FormatterFactory, so it must keep holding an object of that class; any
     * other ValueProvider here would make that cast throw ClassCastException during construction.
     */
    provision.ValueProvider formatterProvider;
    provision.ValueProvider coreStorageProvider;
    private provision.ValueProvider resourceStoreProvider;
    private provision.ValueProvider resourceHandleProvider;
    private provision.ValueProvider markupRendererProvider;
    provision.ValueProvider deviceInfoProvider;
    private provision.ValueProvider formatCacheProvider;
    private provision.ValueProvider formatRegistryProvider;
    private provision.ValueProvider formatReaderProvider;
    private provision.ValueProvider formatWriterProvider;
    private provision.ValueProvider formatConverterProvider;
    private provision.ValueProvider formatServiceProvider;
    provision.ValueProvider markupControllerProvider;
    provision.ValueProvider markupBindingProvider;
    private provision.ValueProvider componentBuilderProvider;
    private provision.ValueProvider deviceIdProvider;
    private provision.ValueProvider logWriterProvider;
    private provision.ValueProvider connectivityCheckerProvider;
    private provision.ValueProvider persistenceManagerProvider;
    /**
     * Assigned after logWriterProvider even though the log writer's device-id lambda uses it. The
     * lambda reads this field only when it runs, so it sees the assigned provider as long as it is
     * not invoked before construction reaches that assignment.
     */
    provision.ValueProvider deviceReporterProvider;
    provision.ValueProvider platformInfoProvider;
    /**
     * The single parameter store behind every parameter provider built here, the static access$
     * parameter methods and getWorkSchedulers(). parameterControllerProvider is built from it and
     * fetched during construction, so it must be assigned before that fetch.
     */
    provision.ValueProvider parameterStoreProvider;
    private provision.ValueProvider intervalParameterProvider;
    private provision.ValueProvider coreSchedulerProvider;
    private provision.ValueProvider usageMonitorProvider;
    private provision.ValueProvider primaryMonitorProvider;
    provision.ValueProvider coreDiagnosticsProvider;
    provision.ValueProvider contentRepositoryProvider;
    private provision.ValueProvider remoteExecutorProvider;
    private provision.ValueProvider deviceStatusProvider;
    provision.ValueProvider limitParameterProvider;
    provision.ValueProvider analyticsControllerProvider;
    provision.ValueProvider analyticsReporterProvider;
    private provision.ValueProvider deviceProfileProvider;
    provision.ValueProvider usageTrackerProvider;
    provision.ValueProvider thresholdParameterProvider;
    provision.ValueProvider sessionManagerProvider;
    private provision.ValueProvider exceptionFilterProvider;
    private provision.ValueProvider exceptionFormatterProvider;
    private provision.ValueProvider exceptionCollectorProvider;
    private provision.ValueProvider exceptionLimiterProvider;
    private provision.ValueProvider exceptionHandlerProvider;
    private provision.ValueProvider exceptionLoggerProvider;
    private provision.ValueProvider secondaryMonitorProvider;
    private provision.ValueProvider deviceDetailProvider;
    private provision.ValueProvider performanceControllerProvider;
    private provision.ValueProvider delayParameterProvider;
    private provision.ValueProvider performanceMonitorProvider;
    provision.ValueProvider sizeParameterProvider;
    provision.ValueProvider countParameterProvider;
    provision.ValueProvider rateParameterProvider;
    provision.ValueProvider modeParameterProvider;
    provision.ValueProvider versionParameterProvider;
    private provision.ValueProvider levelParameterProvider;
    provision.ValueProvider periodParameterProvider;
    private provision.ValueProvider durationParameterProvider;
    /**
     * Left as the bare WindowParameterFactory because the parameter logger receives it cast back
     * to that class; wrapping it would break that cast.
     */
    provision.ValueProvider windowParameterProvider;
    private provision.ValueProvider parameterLoggerProvider;
    private provision.ValueProvider featureUsageIntervalProvider;
    private provision.ValueProvider featureUsageLimitProvider;
    private provision.ValueProvider featureUsageThresholdProvider;
    private provision.ValueProvider featureUsageLoggerProvider;
    private provision.ValueProvider listenerDefaultsProvider;
    provision.ValueProvider learningTrackerProvider;
    private provision.ValueProvider listenerBindingProvider;
    private provision.ValueProvider listenerSetProvider;
    private provision.ValueProvider applicationLifecycleObserverProvider;
    private provision.ValueProvider samplerProvider;
    private provision.ValueProvider sampleCollectorProvider;
    private provision.ValueProvider boundSampleCollectorProvider;
    private provision.ValueProvider queueConfigProvider;
    private provision.ValueProvider queueStoreProvider;
    private provision.ValueProvider queueAccessorProvider;
    private provision.ValueProvider deviceStateProvider;
    private provision.ValueProvider eventUploaderProvider;
    private provision.ValueProvider logUploadTaskProvider;
    private provision.ValueProvider logUploadTaskCreatorProvider;
    provision.ValueProvider parameterControllerProvider;
    private provision.ValueProvider remoteEndpointProvider;
    private provision.ValueProvider remoteClientProvider;
    private provision.ValueProvider remoteHeadersProvider;
    private provision.ValueProvider remoteInterceptorProvider;
    private provision.ValueProvider remoteTimeoutProvider;
    private provision.ValueProvider remoteConnectionProvider;
    private provision.ValueProvider remoteServiceProvider;
    private provision.ValueProvider parameterSyncTaskProvider;
    private provision.ValueProvider parameterSyncTaskCreatorProvider;
    private provision.ValueProvider logScheduleTaskProvider;
    private provision.ValueProvider logScheduleTaskCreatorProvider;
    private provision.ValueProvider workConfigurationProvider;
    private provision.ValueProvider styleResolverProvider;
    private provision.ValueProvider resourceBinderProvider;
    private provision.ValueProvider learningRendererConfigProvider;
    /**
     * Consumed by the answer evaluator and the learning controller in initialize(). access$5000
     * builds its own LearningRenderer without going through this field.
     */
    provision.ValueProvider learningRendererProvider;
    private provision.ValueProvider continueClassifierProvider;
    private provision.ValueProvider classifierRegistryProvider;
    private provision.ValueProvider classifierHelperProvider;
    private provision.ValueProvider fractionHasDenominatorEqualToRuleProvider;
    private provision.ValueProvider fractionHasDenominatorEqualToProvider;
    private provision.ValueProvider fractionHasFractionalPartExactlyEqualToRuleProvider;
    private provision.ValueProvider fractionHasFractionalPartExactlyEqualToProvider;
    private provision.ValueProvider fractionHasIntegerPartEqualToRuleProvider;
    private provision.ValueProvider fractionHasIntegerPartEqualToProvider;
    private provision.ValueProvider fractionHasNoFractionalPartRuleProvider;
    private provision.ValueProvider fractionHasNoFractionalPartProvider;
    private provision.ValueProvider fractionHasNumeratorEqualToRuleProvider;
    private provision.ValueProvider fractionHasNumeratorEqualToProvider;
    private provision.ValueProvider fractionIsEquivalentToAndInSimplestFormRuleProvider;
    private provision.ValueProvider fractionIsEquivalentToAndInSimplestFormProvider;
    private provision.ValueProvider fractionIsEquivalentToRuleProvider;
    private provision.ValueProvider fractionIsEquivalentToProvider;
    private provision.ValueProvider fractionIsExactlyEqualToRuleProvider;
    private provision.ValueProvider fractionIsExactlyEqualToProvider;
    private provision.ValueProvider fractionIsGreaterThanRuleProvider;
    private provision.ValueProvider fractionIsGreaterThanProvider;
    private provision.ValueProvider fractionIsLessThanRuleProvider;
    private provision.ValueProvider fractionIsLessThanProvider;
    private provision.ValueProvider fractionRulesProvider;
    private provision.ValueProvider fractionClassifierProvider;
    private provision.ValueProvider itemSelectionContainsAtLeastOneOfRuleProvider;
    private provision.ValueProvider itemSelectionContainsAtLeastOneOfProvider;
    private provision.ValueProvider itemSelectionDoesNotContainAtLeastOneOfRuleProvider;
    private provision.ValueProvider itemSelectionDoesNotContainAtLeastOneOfProvider;
    private provision.ValueProvider itemSelectionEqualsRuleProvider;
    private provision.ValueProvider itemSelectionEqualsProvider;
    private provision.ValueProvider itemSelectionIsProperSubsetOfRuleProvider;
    private provision.ValueProvider itemSelectionIsProperSubsetOfProvider;
    private provision.ValueProvider itemSelectionRulesProvider;
    private provision.ValueProvider itemSelectionClassifierProvider;
    private provision.ValueProvider multipleChoiceEqualsRuleProvider;
    private provision.ValueProvider multipleChoiceEqualsProvider;
    private provision.ValueProvider multipleChoiceRulesProvider;
    private provision.ValueProvider multipleChoiceClassifierProvider;
    private provision.ValueProvider numberWithUnitsIsEqualToRuleProvider;
    private provision.ValueProvider numberWithUnitsIsEqualToProvider;
    private provision.ValueProvider numberWithUnitsIsEquivalentToRuleProvider;
    private provision.ValueProvider numberWithUnitsIsEquivalentToProvider;
    private provision.ValueProvider numberWithUnitsRulesProvider;
    private provision.ValueProvider numberWithUnitsClassifierProvider;
    private provision.ValueProvider numericEqualsRuleProvider;
    private provision.ValueProvider numericEqualsProvider;
    private provision.ValueProvider numericIsGreaterThanOrEqualToRuleProvider;
    private provision.ValueProvider numericIsGreaterThanOrEqualToProvider;
    private provision.ValueProvider numericIsGreaterThanRuleProvider;
    private provision.ValueProvider numericIsGreaterThanProvider;
    private provision.ValueProvider numericIsInclusivelyBetweenRuleProvider;
    private provision.ValueProvider numericIsInclusivelyBetweenProvider;
    private provision.ValueProvider numericIsLessThanOrEqualToRuleProvider;
    private provision.ValueProvider numericIsLessThanOrEqualToProvider;
    private provision.ValueProvider numericIsLessThanRuleProvider;
    private provision.ValueProvider numericIsLessThanProvider;
    private provision.ValueProvider numericIsWithinToleranceRuleProvider;
    private provision.ValueProvider numericIsWithinToleranceProvider;
    private provision.ValueProvider numericRulesProvider;
    private provision.ValueProvider numericClassifierProvider;
    private provision.ValueProvider textContainsRuleProvider;
    private provision.ValueProvider textContainsProvider;
    private provision.ValueProvider textEqualsRuleProvider;
    private provision.ValueProvider textEqualsProvider;
    private provision.ValueProvider textFuzzyEqualsRuleProvider;
    private provision.ValueProvider textFuzzyEqualsProvider;
    private provision.ValueProvider textStartsWithRuleProvider;
    private provision.ValueProvider textStartsWithProvider;
    private provision.ValueProvider textRulesProvider;
    private provision.ValueProvider textClassifierProvider;
    private provision.ValueProvider dragDropHasElementXAtPositionYRuleProvider;
    private provision.ValueProvider dragDropHasElementXAtPositionYProvider;
    private provision.ValueProvider dragDropIsEqualToOrderingRuleProvider;
    private provision.ValueProvider dragDropIsEqualToOrderingProvider;
    private provision.ValueProvider dragDropHasElementXBeforeElementYRuleProvider;
    private provision.ValueProvider dragDropHasElementXBeforeElementYProvider;
    private provision.ValueProvider dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionRuleProvider;
    private provision.ValueProvider dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionProvider;
    private provision.ValueProvider dragDropRulesProvider;
    private provision.ValueProvider dragDropClassifierProvider;
    private provision.ValueProvider imageClickIsInRegionRuleProvider;
    private provision.ValueProvider imageClickIsInRegionProvider;
    private provision.ValueProvider imageClickRulesProvider;
    private provision.ValueProvider imageClickClassifierProvider;
    private provision.ValueProvider ratioEqualsRuleProvider;
    private provision.ValueProvider ratioEqualsProvider;
    private provision.ValueProvider ratioHasNumberOfTermsEqualToRuleProvider;
    private provision.ValueProvider ratioHasNumberOfTermsEqualToProvider;
    private provision.ValueProvider ratioHasSpecificTermEqualToRuleProvider;
    private provision.ValueProvider ratioHasSpecificTermEqualToProvider;
    private provision.ValueProvider ratioIsEquivalentRuleProvider;
    private provision.ValueProvider ratioIsEquivalentProvider;
    private provision.ValueProvider ratioRulesProvider;
    private provision.ValueProvider ratioClassifierProvider;
    private provision.ValueProvider numericExpressionMatchesExactlyWithRuleProvider;
    private provision.ValueProvider numericExpressionMatchesExactlyWithProvider;
    private provision.ValueProvider numericExpressionMatchesUpToTrivialManipulationsRuleProvider;
    private provision.ValueProvider numericExpressionMatchesUpToTrivialManipulationsProvider;
    private provision.ValueProvider numericExpressionIsEquivalentToRuleProvider;
    private provision.ValueProvider numericExpressionIsEquivalentToProvider;
    private provision.ValueProvider numericExpressionRulesProvider;
    private provision.ValueProvider numericExpressionClassifierProvider;
    private provision.ValueProvider algebraicMatchesExactlyWithRuleProvider;
    private provision.ValueProvider algebraicMatchesExactlyWithProvider;
    private provision.ValueProvider algebraicMatchesUpToTrivialManipulationsRuleProvider;
    private provision.ValueProvider algebraicMatchesUpToTrivialManipulationsProvider;
    private provision.ValueProvider algebraicIsEquivalentToRuleProvider;
    private provision.ValueProvider algebraicIsEquivalentToProvider;
    private provision.ValueProvider algebraicRulesProvider;
    private provision.ValueProvider algebraicClassifierProvider;
    private provision.ValueProvider equationMatchesExactlyWithRuleProvider;
    private provision.ValueProvider equationMatchesExactlyWithProvider;
    private provision.ValueProvider equationMatchesUpToTrivialManipulationsRuleProvider;
    private provision.ValueProvider equationMatchesUpToTrivialManipulationsProvider;
    private provision.ValueProvider equationIsEquivalentToRuleProvider;
    private provision.ValueProvider equationIsEquivalentToProvider;
    private provision.ValueProvider equationRulesProvider;
    private provision.ValueProvider equationClassifierProvider;
    /**
     * Maps each interaction id to its classifier provider; it is filled at the end of the
     * classifier chain in initialize(), once all thirteen classifiers exist.
     */
    private provision.ValueProvider interactionClassifierMapProvider;
    private provision.ValueProvider interactionClassifiersProvider;
    private provision.ValueProvider learningOptionsProvider;
    /**
     * Read by the learning controller and exposed under the public name stateServiceProvider.
     */
    provision.ValueProvider answerEvaluatorProvider;
    provision.ValueProvider progressStoreProvider;
    private provision.ValueProvider playbackSpeedProvider;
    private provision.ValueProvider playbackVolumeProvider;
    private provision.ValueProvider playbackModeProvider;
    private provision.ValueProvider playbackControllerProvider;
    private provision.ValueProvider learningTrackerSetProvider;
    provision.ValueProvider learningControllerProvider;
    provision.ValueProvider quotaParameterProvider;
    provision.ValueProvider priorityParameterProvider;
    provision.ValueProvider notificationHelperProvider;
    provision.ValueProvider imageLoaderProvider;
    provision.ValueProvider imageCacheProvider;
    private provision.ValueProvider resourceLookupProvider;
    /**
     * Public, so code outside this package can reach the image repository directly instead of only
     * through a role-named alias.
     */
    public provision.ValueProvider imageRepositoryProvider;
    provision.ValueProvider retryParameterProvider;
    provision.ValueProvider assetLoaderProvider;
    private provision.ValueProvider practiceTitleProvider;
    private provision.ValueProvider practiceLimitProvider;
    private provision.ValueProvider practiceOrderProvider;
    private provision.ValueProvider practiceLevelProvider;
    private provision.ValueProvider practiceScoreProvider;
    private provision.ValueProvider practiceStreakProvider;
    private provision.ValueProvider practiceRoundProvider;
    private provision.ValueProvider practiceTimerProvider;
    private provision.ValueProvider practiceSeedProvider;
    private provision.ValueProvider practiceSettingsProvider;
    provision.ValueProvider practiceSessionProvider;
    private provision.ValueProvider practiceStylingProvider;
    private provision.ValueProvider progressReaderProvider;
    private provision.ValueProvider progressWriterProvider;
    provision.ValueProvider hintRendererProvider;
    provision.ValueProvider progressControllerProvider;
    private provision.ValueProvider practiceResultProvider;
    private provision.ValueProvider practiceClockProvider;
    provision.ValueProvider practiceControllerProvider;
    private provision.ValueProvider profileDirectoryProvider;
    provision.ValueProvider buildFlavorProvider;
    private provision.ValueProvider scheduleParameterProvider;
    private provision.ValueProvider capacityParameterProvider;
    private provision.ValueProvider batchParameterProvider;
    provision.ValueProvider profileStoreProvider;
    provision.ValueProvider profileControllerProvider;
    provision.ValueProvider budgetParameterProvider;
    provision.ValueProvider topicStoreProvider;
    provision.ValueProvider topicControllerProvider;
    provision.ValueProvider cacheStoreProvider;
    provision.ValueProvider cacheReaderProvider;
    provision.ValueProvider reviewQueueProvider;
    provision.ValueProvider cacheWriterProvider;
    provision.ValueProvider progressSummaryProvider;
    provision.ValueProvider cacheCleanerProvider;
    provision.ValueProvider reviewControllerProvider;
    /**
     * Public for the same reason as imageRepositoryProvider; it has no role-named alias among the
     * public fields below.
     */
    public provision.ValueProvider downloadManagerProvider;
    provision.ValueProvider assetParserProvider;
    provision.ValueProvider auxiliaryHandlerProvider;
    provision.ValueProvider auxiliaryReporterProvider;
    provision.ValueProvider onboardingStateProvider;
    provision.ValueProvider usageMonitorBinderProvider;
    provision.ValueProvider sampleCollectorBinderProvider;
    /**
     * Private, yet published at the end of initialize() as learnerDataStoreProvider, which is how
     * other components reach it.
     */
    private provision.ValueProvider eventSyncProvider;
    provision.ValueProvider surveyStoreProvider;
    provision.ValueProvider surveyControllerProvider;
    provision.ValueProvider imageDecoderProvider;

    /**
     * The members below are what the fragment and activity components read under their own names.
     * Each provider is the one built above for that role; initialize() assigns them last.
     */
    static final provision.ValueProvider defaultProvider = DEFAULT_VALUE_PROVIDER;
    /**
     * These three modules are created together with the component instead of being supplied
     * through the constructor like every other module.
     */
    final config.ConfigModule configModule = new config.ConfigModule();
    final versioning.VersionModule versionModule = new versioning.VersionModule();
    final interaction.InteractionModule interactionModule = new interaction.InteractionModule();
    /**
     * Public role names for providers already built. Several pairs share one source object:
     * topicListRepositoryProvider and classroomRepositoryProvider both take topicStoreProvider,
     * profileManagerProvider and profileEditServiceProvider both take profileControllerProvider,
     * and storyProgressProvider and summaryServiceProvider both take progressSummaryProvider.
     */
    public provision.ValueProvider coreServiceProvider;
    public provision.ValueProvider platformParametersProvider;
    public provision.ValueProvider profileManagerProvider;
    public provision.ValueProvider topicRepositoryProvider;
    public provision.ValueProvider analyticsLoggerProvider;
    public provision.ValueProvider topicProgressProvider;
    public provision.ValueProvider applicationContextProvider;
    public provision.ValueProvider lessonServiceProvider;
    public provision.ValueProvider topicListRepositoryProvider;
    public provision.ValueProvider completionServiceProvider;
    public provision.ValueProvider backgroundServiceProvider;
    public provision.ValueProvider storyProgressProvider;
    public provision.ValueProvider contentServiceProvider;
    public provision.ValueProvider contentRendererProvider;
    public provision.ValueProvider explorationServiceProvider;
    public provision.ValueProvider classroomRepositoryProvider;
    public provision.ValueProvider recentActivityProvider;
    public provision.ValueProvider promotionServiceProvider;
    public provision.ValueProvider surveyServiceProvider;
    public provision.ValueProvider profileSettingsProvider;
    public provision.ValueProvider profileEditServiceProvider;
    public provision.ValueProvider questionServiceProvider;
    public provision.ValueProvider homeConfigProvider;
    public provision.ValueProvider profileDataProvider;
    public provision.ValueProvider logStoreProvider;
    public provision.ValueProvider learnerDataStoreProvider;
    public provision.ValueProvider adminSettingsProvider;
    public provision.ValueProvider dashboardConfigProvider;
    public provision.ValueProvider dashboardServiceProvider;
    public provision.ValueProvider dashboardStatusProvider;
    public provision.ValueProvider dashboardLinkProvider;
    public provision.ValueProvider summaryServiceProvider;
    public provision.ValueProvider developerOptionsServiceProvider;
    public provision.ValueProvider applicationConfigProvider;
    public provision.ValueProvider playerExtensionProvider;
    public provision.ValueProvider playerCustomizationProvider;
    public provision.ValueProvider questionTrainingProvider;
    public provision.ValueProvider stateServiceProvider;
    public provision.ValueProvider topicConfigProvider;
    public provision.ValueProvider eventLogStoreProvider;
    public provision.ValueProvider eventLogFormatterProvider;
    public provision.ValueProvider onboardingServiceProvider;
    public provision.ValueProvider translationRepositoryProvider;
    public provision.ValueProvider networkConnectionProvider;
    public provision.ValueProvider surveyRepositoryProvider;
    public provision.ValueProvider assetRepositoryProvider;

    // The trailing byte only tells this constructor apart from the private one.
    BetaApplicationComponent(
            dispatchers.DispatcherModule dispatcherModule,
            CoreModule coreModule,
            FractionRuleModule fractionRuleModule,
            itemselection.ItemSelectionRuleModule itemSelectionRuleModule,
            multiplechoice.MultipleChoiceRuleModule multipleChoiceRuleModule,
            numberwithunits.NumberWithUnitsRuleModule numberWithUnitsRuleModule,
            NumericInputRuleModule numericInputRuleModule,
            textinput.TextInputRuleModule textInputRuleModule,
            draganddrop.DragAndDropRuleModule dragAndDropRuleModule,
            classifiers.ClassifierModule classifierModule,
            assets.AssetModule assetModule,
            ImageParsingModule imageParsingModule,
            CacheModule cacheModule,
            resources.ResourceBindingModule resourceBindingModule,
            PracticeModule practiceModule,
            imageclick.ImageClickRuleModule imageClickRuleModule,
            device.DeviceFeatureModule deviceFeatureModule,
            ratioexpression.RatioExpressionRuleModule ratioExpressionRuleModule,
            work.WorkModule workModule,
            playback.PlaybackModule playbackModule,
            remote.RemoteModule remoteModule,
            parameters.ParameterModule parameterModule,
            LearningModule learningModule,
            remote.RemoteConfigModule remoteConfigModule,
            resources.ResourceModule resourceModule,
            numericexpression.NumericExpressionRuleModule numericExpressionRuleModule,
            algebraicexpression.AlgebraicExpressionRuleModule algebraicExpressionRuleModule,
            mathequation.MathEquationRuleModule mathEquationRuleModule,
            AuxiliaryModule auxiliaryModule,
            DeviceModule deviceModule,
            org.lanrozo.android.domain.oppialogger.analytics.ListenerModule listenerModule,
            monitoring.MonitoringModule monitoringModule,
            exceptions.ExceptionModule exceptionModule,
            BetaModule betaModule,
            extension.ExtensionModule extensionModule,
            FeatureUsageModule featureUsageModule,
            exceptions.ExceptionBindingModule exceptionBindingModule,
            queue.QueueModule queueModule,
            Application application,
            byte marker)
    {
        // Forwards every module and the Application, in the same order, to the private constructor
        // and drops the marker byte; all the wiring happens there.
        this(
                dispatcherModule,
                coreModule,
                fractionRuleModule,
                itemSelectionRuleModule,
                multipleChoiceRuleModule,
                numberWithUnitsRuleModule,
                numericInputRuleModule,
                textInputRuleModule,
                dragAndDropRuleModule,
                classifierModule,
                assetModule,
                imageParsingModule,
                cacheModule,
                resourceBindingModule,
                practiceModule,
                imageClickRuleModule,
                deviceFeatureModule,
                ratioExpressionRuleModule,
                workModule,
                playbackModule,
                remoteModule,
                parameterModule,
                learningModule,
                remoteConfigModule,
                resourceModule,
                numericExpressionRuleModule,
                algebraicExpressionRuleModule,
                mathEquationRuleModule,
                auxiliaryModule,
                deviceModule,
                listenerModule,
                monitoringModule,
                exceptionModule,
                betaModule,
                extensionModule,
                featureUsageModule,
                exceptionBindingModule,
                queueModule,
                application);
    }

    /**
     * Performs the whole wiring. Each statement reads fields set by earlier statements, so moving
     * one above any of its inputs would hand that factory a null provider. The sequence continues
     * in initialize(), which runs as the last statement once the first numeric-expression rule
     * exists.
     */
    private BetaApplicationComponent(
            dispatchers.DispatcherModule dispatcherModule,
            CoreModule coreModule,
            FractionRuleModule fractionRuleModule,
            itemselection.ItemSelectionRuleModule itemSelectionRuleModule,
            multiplechoice.MultipleChoiceRuleModule multipleChoiceRuleModule,
            numberwithunits.NumberWithUnitsRuleModule numberWithUnitsRuleModule,
            NumericInputRuleModule numericInputRuleModule,
            textinput.TextInputRuleModule textInputRuleModule,
            draganddrop.DragAndDropRuleModule dragAndDropRuleModule,
            classifiers.ClassifierModule classifierModule,
            assets.AssetModule assetModule,
            ImageParsingModule imageParsingModule,
            CacheModule cacheModule,
            resources.ResourceBindingModule resourceBindingModule,
            PracticeModule practiceModule,
            imageclick.ImageClickRuleModule imageClickRuleModule,
            device.DeviceFeatureModule deviceFeatureModule,
            ratioexpression.RatioExpressionRuleModule ratioExpressionRuleModule,
            work.WorkModule workModule,
            playback.PlaybackModule playbackModule,
            remote.RemoteModule remoteModule,
            parameters.ParameterModule parameterModule,
            LearningModule learningModule,
            remote.RemoteConfigModule remoteConfigModule,
            resources.ResourceModule resourceModule,
            numericexpression.NumericExpressionRuleModule numericExpressionRuleModule,
            algebraicexpression.AlgebraicExpressionRuleModule algebraicExpressionRuleModule,
            mathequation.MathEquationRuleModule mathEquationRuleModule,
            AuxiliaryModule auxiliaryModule,
            DeviceModule deviceModule,
            org.lanrozo.android.domain.oppialogger.analytics.ListenerModule listenerModule,
            monitoring.MonitoringModule monitoringModule,
            exceptions.ExceptionModule exceptionModule,
            BetaModule betaModule,
            extension.ExtensionModule extensionModule,
            FeatureUsageModule featureUsageModule,
            exceptions.ExceptionBindingModule exceptionBindingModule,
            queue.QueueModule queueModule,
            Application application)
    {
        // The five plain fields are set before any provider, so platformInfo(), the access$
        // methods and initialize() can rely on them being present.
        this.application = application;
        this.extensionModule = extensionModule;
        this.auxiliaryModule = auxiliaryModule;
        this.assetModule = assetModule;
        this.cacheModule = cacheModule;
        // Factories that need the Application receive this provider rather than the raw object.
        applicationProvider = ev.f_2.a(application);
        // The primary dispatcher comes first among the services because the logger config, the
        // logger and many later controllers take it. The secondary dispatcher, built just after
        // the logger, feeds core storage, the format service, the log writer, the analytics
        // controller and the event uploader.
        primaryDispatcherProvider = ev.d_2.a(new dispatchers.PrimaryDispatcherFactory(dispatcherModule));
        loggerConfigProvider = ev.d_2.a(new logging.LoggerConfigFactory(primaryDispatcherProvider));
        runtimeSettingsProvider = ev.d_2.a(new monitoring.RuntimeSettingsFactory(monitoringModule));
        // The logger is the only provider in this class wrapped with ev.l_2.a instead of ev.d_2.a.
        // It needs the Application, the primary dispatcher, the logger config and runtime
        // settings, so all four are assigned just above it; getLogger() returns its value.
        loggerProvider = ev.l_2.a(
                new LoggerFactory(applicationProvider, primaryDispatcherProvider, loggerConfigProvider, runtimeSettingsProvider));
        secondaryDispatcherProvider = ev.d_2.a(new dispatchers.SecondaryDispatcherFactory(dispatcherModule));
        storageNameProvider = ev.d_2.a(new StorageNameFactory(coreModule));
        storageVersionProvider = ev.d_2.a(new StorageVersionFactory(coreModule));
        storageFlagProvider = ev.d_2.a(new StorageFlagFactory(coreModule));
        // The formatter wraps a new system clock and is stored without any wrapper. The format
        // cache, markup controller, device reporter, content repository, session manager, text
        // rules and profile controller take it, and core storage receives it cast back to
        // FormatterFactory.
        formatterProvider = new FormatterFactory(time.SystemClockFactory.create());
        // Core storage combines the Application, the secondary dispatcher, the three storage
        // settings read from coreModule and the formatter. It becomes one of the most shared
        // nodes: device info, analytics, usage tracking, uploads, sampling and the expression
        // rules all take it, and getCoreStorage() returns its value.
        coreStorageProvider = ev.d_2.a(
                new core.CoreStorageFactory(
                    applicationProvider,
                    secondaryDispatcherProvider,
                    storageNameProvider,
                    storageVersionProvider,
                    storageFlagProvider,
                    (FormatterFactory) formatterProvider));
        // Resource chain: the store needs core storage, the handle adds resourceModule, and the
        // markup renderer reads the handle. resourceHandleProvider is reused later by style
        // resolution, the learning renderer config, images, progress and hints.
        resourceStoreProvider = ev.d_2.a(new resources.ResourceStoreFactory(applicationProvider, coreStorageProvider));
        resourceHandleProvider = new resources.ResourceHandleFactory(resourceModule, resourceStoreProvider);
        markupRendererProvider = new markup.MarkupRendererFactory(resourceHandleProvider);
        // Device info depends only on core storage, yet is passed to a large share of later
        // factories, from markup and analytics to profiles, topics and onboarding; it is also
        // published as translationRepositoryProvider.
        deviceInfoProvider = new DeviceInfoFactory(coreStorageProvider);
        // Format chain in dependency order: the cache from the formatter, the registry from the
        // cache, reader and writer from the registry, the converter from both, and the service
        // from the converter, secondary dispatcher and cache. Each step has to stay below its
        // inputs.
        formatCacheProvider = new formatting.FormatCacheFactory(formatterProvider);
        formatRegistryProvider = ev.d_2.a(new formatting.FormatRegistryFactory(formatCacheProvider));
        formatReaderProvider = new FormatReaderFactory(formatRegistryProvider);
        formatWriterProvider = new formatting.FormatWriterFactory(formatRegistryProvider);
        formatConverterProvider = new formatting.FormatConverterFactory(formatReaderProvider, formatWriterProvider);
        formatServiceProvider = ev.d_2.a(
                new FormatServiceFactory(formatConverterProvider, secondaryDispatcherProvider, formatCacheProvider));
        // The markup controller gathers the logger, renderer, device info, logger config and
        // format providers, plus a FormatDefaultsFactory.create() value made at this spot. The
        // binding built right after wraps it and is published as contentRendererProvider.
        markupControllerProvider = ev.d_2.a(
                new markup.MarkupControllerFactory(
                    applicationProvider,
                    loggerProvider,
                    markupRendererProvider,
                    deviceInfoProvider,
                    loggerConfigProvider,
                    formatterProvider,
                    formatServiceProvider,
                    FormatDefaultsFactory.create(),
                    formatCacheProvider));
        markupBindingProvider = ev.d_2.a(new markupbinding.MarkupBindingFactory(markupControllerProvider));
        // Receives this while the constructor is still running, so every field assigned later,
        // including all those set in initialize(), is still null at this moment. That provider
        // must not read them until construction has finished; getComponentBuilderProvider() hands
        // it out.
        componentBuilderProvider = new ComponentBuilderProvider(this);
        // The device id comes from deviceModule and a fresh system clock. The device reporter
        // below combines it with the logger, formatter, persistence manager and device info.
        deviceIdProvider = new DeviceIdFactory(deviceModule, time.SystemClockFactory.create());
        // The log store reads the device id that the device reporter keeps, once it is asked for it.
        logWriterProvider = ev.d_2.a(new LogWriterFactory(secondaryDispatcherProvider,
                () -> ((device.DeviceReporter) deviceReporterProvider.get()).getContext().get("device_id")));
        // The connectivity checker only needs the Application. The persistence manager joins core
        // storage, the log writer, the logger config and this checker, and is then shared by
        // analytics, sessions, trackers, profiles, topics, surveys and onboarding.
        connectivityCheckerProvider = ev.d_2.a(new connectivity.ConnectivityCheckerFactory(applicationProvider));
        persistenceManagerProvider = ev.d_2.a(
                new persistence.PersistenceManagerFactory(
                    coreStorageProvider, logWriterProvider, loggerConfigProvider, connectivityCheckerProvider));
        // Assigning the device reporter here completes the loop that the log writer's lambda
        // bridges: reporter, persistence manager, log writer, lambda, reporter. Analytics
        // reporting, sessions and the learning controller take it afterwards.
        deviceReporterProvider = ev.d_2.a(
                new device.DeviceReporterFactory(
                    loggerProvider, deviceIdProvider, formatterProvider, persistenceManagerProvider, deviceInfoProvider));
        // Platform info here is a provider over applicationProvider; the platformInfo() method
        // further down builds its own object from the raw application and does not use this field.
        platformInfoProvider = new platform.PlatformInfoFactory(applicationProvider);
        // The parameter store comes from a no-argument create(). Every parameter provider that
        // follows reads a module and this store, starting with the interval parameter the core
        // scheduler needs.
        parameterStoreProvider = ev.d_2.a(parameters.ParameterStoreFactory.create());
        intervalParameterProvider = new parameters.IntervalParameterFactory(parameterModule, parameterStoreProvider);
        // The core scheduler takes the Application, a CoreSchedulerDefaultsFactory.create() value
        // and the interval parameter, so the interval parameter must be assigned first.
        coreSchedulerProvider = ev.d_2.a(
                new CoreSchedulerFactory(applicationProvider, CoreSchedulerDefaultsFactory.create(), intervalParameterProvider));
        // The usage monitor is left unwrapped and feeds three consumers: the primary monitor next,
        // the secondary monitor built before the performance controller, and
        // usageMonitorBinderProvider in initialize().
        usageMonitorProvider = new monitoring.UsageMonitorFactory(applicationProvider, platformInfoProvider, coreSchedulerProvider);
        primaryMonitorProvider = ev.d_2.a(new monitoring.PrimaryMonitorFactory(monitoringModule, usageMonitorProvider));
        // Diagnostics take the logger, platform info and logger config; the analytics controller
        // and the log upload task both receive this provider.
        coreDiagnosticsProvider = ev.d_2.a(
                new CoreDiagnosticsFactory(loggerProvider, platformInfoProvider, loggerConfigProvider));
        // The content repository feeds the text-input rules, learning controller, practice
        // session, progress controller, hint renderer and progress summary, so it is built early
        // enough for all of them to find it assigned.
        contentRepositoryProvider = ev.d_2.a(
                new content.ContentRepositoryFactory(
                    loggerProvider,
                    markupControllerProvider,
                    loggerConfigProvider,
                    formatterProvider,
                    markupRendererProvider,
                    persistenceManagerProvider,
                    deviceInfoProvider));
        // The remote executor runs on the primary dispatcher and is shared by the analytics
        // controller and, later, the remote connection. Device status comes from
        // deviceFeatureModule, and the limit parameter is read by the analytics controller,
        // session manager and parameter logger.
        remoteExecutorProvider = ev.d_2.a(new remote.RemoteExecutorFactory(primaryDispatcherProvider));
        deviceStatusProvider = new device.DeviceStatusFactory(deviceFeatureModule);
        limitParameterProvider = new parameters.LimitParameterFactory(parameterModule, parameterStoreProvider);
        // The analytics controller takes fifteen inputs, including both dispatchers, a fresh
        // system clock and the limit parameter. Arguments bind by position and the fields passed
        // are all declared as provision.ValueProvider, so their order here is what selects each
        // input; keep it matched to the factory's parameter list.
        analyticsControllerProvider = ev.d_2.a(
                new AnalyticsControllerFactory(
                    primaryMonitorProvider,
                    persistenceManagerProvider,
                    coreStorageProvider,
                    platformInfoProvider,
                    runtimeSettingsProvider,
                    coreDiagnosticsProvider,
                    time.SystemClockFactory.create(),
                    deviceInfoProvider,
                    contentRepositoryProvider,
                    loggerProvider,
                    remoteExecutorProvider,
                    deviceStatusProvider,
                    secondaryDispatcherProvider,
                    primaryDispatcherProvider,
                    limitParameterProvider));
        // The analytics reporter layers the analytics controller and the device reporter over
        // device info; it is published as analyticsLoggerProvider.
        analyticsReporterProvider = ev.d_2.a(
                new AnalyticsReporterFactory(deviceInfoProvider, analyticsControllerProvider, deviceReporterProvider));
        deviceProfileProvider = new device.DeviceProfileFactory(deviceFeatureModule);
        // The usage tracker joins runtime settings, persistence, core storage, platform info, the
        // device profile and a fresh clock. Sessions, learning, practice, topics, surveys, the log
        // upload task and parameter sync all take it, and it is published as
        // dashboardStatusProvider.
        usageTrackerProvider =
                new usage.UsageTrackerFactory(
                    runtimeSettingsProvider,
                    persistenceManagerProvider,
                    coreStorageProvider,
                    platformInfoProvider,
                    deviceProfileProvider,
                    time.SystemClockFactory.create());
        // The threshold parameter is needed by the session manager and parameter logger, both of
        // which come after it.
        thresholdParameterProvider = new ThresholdParameterFactory(parameterModule, parameterStoreProvider);
        // The session manager depends on sixteen inputs, among them the analytics controller and
        // reporter, three parameter providers and a ConnectivityDefaultsFactory.create() value, so
        // it is placed after all of them; it is published as lessonServiceProvider.
        sessionManagerProvider =
                ev.d_2.a(
                    new session.SessionManagerFactory(
                        deviceInfoProvider,
                        persistenceManagerProvider,
                        loggerProvider,
                        applicationProvider,
                        connectivityCheckerProvider,
                        usageTrackerProvider,
                        time.SystemClockFactory.create(),
                        formatterProvider,
                        deviceReporterProvider,
                        analyticsReporterProvider,
                        limitParameterProvider,
                        intervalParameterProvider,
                        connectivity.ConnectivityDefaultsFactory.create(),
                        contentRepositoryProvider,
                        thresholdParameterProvider,
                        analyticsControllerProvider));
        // Four exception factories each read exceptionModule alone. The handler combines them with
        // a clock and the Application, and the exception logger binds the handler through
        // exceptionBindingModule. That logger is then shared by the performance controller,
        // performance monitor and feature usage logger.
        exceptionFilterProvider = new exceptions.ExceptionFilterFactory(exceptionModule);
        exceptionFormatterProvider = new exceptions.ExceptionFormatterFactory(exceptionModule);
        exceptionCollectorProvider = new exceptions.ExceptionCollectorFactory(exceptionModule);
        exceptionLimiterProvider = new exceptions.ExceptionLimiterFactory(exceptionModule);
        exceptionHandlerProvider =
                ev.d_2.a(
                    new exceptions.ExceptionHandlerFactory(
                        time.SystemClockFactory.create(),
                        applicationProvider,
                        exceptionFilterProvider,
                        exceptionFormatterProvider,
                        exceptionCollectorProvider,
                        exceptionLimiterProvider));
        exceptionLoggerProvider = new exceptions.ExceptionLoggerFactory(exceptionBindingModule, exceptionHandlerProvider);
        // The secondary monitor reuses the same unwrapped usage monitor as the primary one and
        // feeds the performance controller and the log upload task.
        secondaryMonitorProvider = ev.d_2.a(new monitoring.SecondaryMonitorFactory(monitoringModule, usageMonitorProvider));
        deviceDetailProvider = new device.DeviceDetailFactory(deviceFeatureModule);
        // The performance controller takes the exception logger, core storage, platform info,
        // runtime settings, the secondary monitor, persistence and device detail, so all seven are
        // assigned above it.
        performanceControllerProvider = ev.d_2.a(
                new PerformanceControllerFactory(
                    exceptionLoggerProvider,
                    coreStorageProvider,
                    platformInfoProvider,
                    runtimeSettingsProvider,
                    secondaryMonitorProvider,
                    persistenceManagerProvider,
                    deviceDetailProvider));
        // The delay parameter feeds the performance monitor, the parameter logger and the
        // lifecycle observer, which is why it comes before all three.
        delayParameterProvider = new parameters.DelayParameterFactory(parameterModule, parameterStoreProvider);
        performanceMonitorProvider = ev.d_2.a(
                new PerformanceMonitorFactory(
                    performanceControllerProvider,
                    exceptionLoggerProvider,
                    time.SystemClockFactory.create(),
                    delayParameterProvider));
        // Each parameter provider here reads parameterModule and the shared store and is left
        // unwrapped. The mode parameter is published as homeConfigProvider, the period parameter
        // goes to the profile controller, and the window parameter stays bare for the cast below.
        sizeParameterProvider = new parameters.SizeParameterFactory(parameterModule, parameterStoreProvider);
        countParameterProvider = new parameters.CountParameterFactory(parameterModule, parameterStoreProvider);
        rateParameterProvider = new parameters.RateParameterFactory(parameterModule, parameterStoreProvider);
        modeParameterProvider = new parameters.ModeParameterFactory(parameterModule, parameterStoreProvider);
        versionParameterProvider = new parameters.VersionParameterFactory(parameterModule, parameterStoreProvider);
        levelParameterProvider = new parameters.LevelParameterFactory(parameterModule, parameterStoreProvider);
        periodParameterProvider = new parameters.PeriodParameterFactory(parameterModule, parameterStoreProvider);
        durationParameterProvider = new parameters.DurationParameterFactory(parameterModule, parameterStoreProvider);
        windowParameterProvider = new WindowParameterFactory(parameterModule, parameterStoreProvider);
        // The parameter logger takes the analytics controller plus thirteen parameter providers,
        // so all thirteen must already be assigned; the window parameter is passed cast to
        // WindowParameterFactory. The lifecycle observer takes this logger in turn.
        parameterLoggerProvider =
                ev.d_2.a(
                    new org.lanrozo.android.domain.oppialogger.analytics.ParameterLoggerFactory(
                        analyticsControllerProvider,
                        sizeParameterProvider,
                        countParameterProvider,
                        limitParameterProvider,
                        rateParameterProvider,
                        intervalParameterProvider,
                        modeParameterProvider,
                        delayParameterProvider,
                        versionParameterProvider,
                        levelParameterProvider,
                        periodParameterProvider,
                        durationParameterProvider,
                        thresholdParameterProvider,
                        (WindowParameterFactory) windowParameterProvider));
        // Interval, limit and threshold settings each come from featureUsageModule alone. The
        // feature usage logger reads the module directly as well, together with the performance
        // monitor, core storage, runtime settings, exception logger and primary dispatcher.
        featureUsageIntervalProvider = new FeatureUsageIntervalFactory(featureUsageModule);
        featureUsageLimitProvider = new org.lanrozo.android.domain.oppialogger.analytics.FeatureUsageLimitFactory(featureUsageModule);
        featureUsageThresholdProvider = new FeatureUsageThresholdFactory(featureUsageModule);
        featureUsageLoggerProvider =
                ev.d_2.a(
                    new FeatureUsageLoggerFactory(
                        featureUsageModule,
                        performanceMonitorProvider,
                        coreStorageProvider,
                        runtimeSettingsProvider,
                        exceptionLoggerProvider,
                        primaryDispatcherProvider,
                        featureUsageIntervalProvider,
                        featureUsageLimitProvider,
                        featureUsageThresholdProvider));
        // Listener defaults come from listenerModule and go to the lifecycle observer alongside
        // the listener set built next.
        listenerDefaultsProvider = new ListenerDefaultsFactory(listenerModule);
        // The learning tracker takes a clock, persistence, the logger, device info, the usage
        // tracker, the primary dispatcher and the duration parameter. It enters two one-element
        // sets, listenerSetProvider through the listener binding and learningTrackerSetProvider
        // directly, and is published as dashboardServiceProvider.
        learningTrackerProvider = ev.d_2.a(
                new learning.LearningTrackerFactory(
                    time.SystemClockFactory.create(),
                    persistenceManagerProvider,
                    loggerProvider,
                    deviceInfoProvider,
                    usageTrackerProvider,
                    primaryDispatcherProvider,
                    durationParameterProvider));
        listenerBindingProvider = new ListenerBindingFactory(listenerModule, learningTrackerProvider);
        // Built with ev.j_2.a(1), one inner .a(...) entry and a closing .a(), the same shape as
        // learningTrackerSetProvider; the number passed matches the single entry.
        listenerSetProvider = ev.j_2.a(1).a(listenerBindingProvider).a();
        // The lifecycle observer takes fifteen inputs, ending with the listener set, so it sits
        // after every one of them. getStartupListeners() fetches its value, and the log schedule
        // task receives this provider.
        applicationLifecycleObserverProvider =
                ev.d_2.a(
                    new org.lanrozo.android.domain.oppialogger.analytics.ApplicationLifecycleObserverFactory(
                        applicationProvider,
                        time.SystemClockFactory.create(),
                        deviceReporterProvider,
                        analyticsReporterProvider,
                        sessionManagerProvider,
                        deviceInfoProvider,
                        performanceMonitorProvider,
                        parameterLoggerProvider,
                        performanceControllerProvider,
                        featureUsageLoggerProvider,
                        listenerDefaultsProvider,
                        primaryDispatcherProvider,
                        delayParameterProvider,
                        analyticsControllerProvider,
                        listenerSetProvider));
        // Sampling chain: the sampler reads monitoringModule and a SamplerDefaultsFactory.create()
        // value, the collector adds core storage, and the bound collector goes through
        // monitoringModule again and feeds the event uploader. sampleCollectorBinderProvider in
        // initialize() wraps the unbound collector.
        samplerProvider = ev.d_2.a(
                new monitoring.SamplerFactory(monitoringModule, monitoring.SamplerDefaultsFactory.create()));
        sampleCollectorProvider = new monitoring.SampleCollectorFactory(coreStorageProvider, samplerProvider);
        boundSampleCollectorProvider = ev.d_2.a(
                new monitoring.BoundSampleCollectorFactory(monitoringModule, sampleCollectorProvider));
        // Queue chain: config from queueModule, the store from the module and config, and an
        // unwrapped accessor on the primary dispatcher; the accessor goes to the event uploader.
        queueConfigProvider = ev.d_2.a(new queue.QueueConfigFactory(queueModule));
        queueStoreProvider = ev.d_2.a(new queue.QueueStoreFactory(queueModule, queueConfigProvider));
        queueAccessorProvider = new queue.QueueAccessorFactory(queueStoreProvider, primaryDispatcherProvider);
        deviceStateProvider = new device.DeviceStateFactory(deviceFeatureModule);
        // The event uploader joins persistence, core storage, platform info, the bound sample
        // collector, runtime settings, a clock, the queue accessor, the secondary dispatcher and
        // device state. Both the log upload task and, in initialize(), event sync take it.
        eventUploaderProvider = ev.d_2.a(
                new EventUploaderFactory(
                    persistenceManagerProvider,
                    coreStorageProvider,
                    platformInfoProvider,
                    boundSampleCollectorProvider,
                    runtimeSettingsProvider,
                    time.SystemClockFactory.create(),
                    queueAccessorProvider,
                    secondaryDispatcherProvider,
                    deviceStateProvider));
        // The log upload task takes nine providers spanning analytics, usage, performance, runtime
        // settings, the uploader, the secondary monitor, core storage, diagnostics and the primary
        // dispatcher. Its creator wraps this task provider, and the work configuration consumes
        // the creator.
        logUploadTaskProvider =
                new org.lanrozo.android.domain.oppialogger.loguploader.LogUploadTaskFactory(
                    analyticsControllerProvider,
                    usageTrackerProvider,
                    performanceControllerProvider,
                    runtimeSettingsProvider,
                    eventUploaderProvider,
                    secondaryMonitorProvider,
                    coreStorageProvider,
                    coreDiagnosticsProvider,
                    primaryDispatcherProvider);
        logUploadTaskCreatorProvider =
                new org.lanrozo.android.domain.oppialogger.loguploader.LogUploadTaskCreatorFactory(logUploadTaskProvider);
        // The parameter controller is built from persistence, the logger and the store, and the
        // get() right after runs inside the constructor, so those three must be assigned above it.
        // An exception thrown there would propagate out of the constructor and abort the
        // component; parameter sync also uses it, and it is published as
        // developerOptionsServiceProvider.
        parameterControllerProvider = ev.d_2.a(
                new parameters.ParameterControllerFactory(persistenceManagerProvider, loggerProvider, parameterStoreProvider));
        // Built at start, so the overrides kept from an earlier run are in the parameter store before it is read.
        parameterControllerProvider.get();
        // Remote chain: endpoint and timeout from remoteConfigModule, headers from remoteModule,
        // the interceptor adding the Application, the client over the endpoint, the connection
        // joining the module, client, interceptor, remote executor and timeout, and the service
        // over the connection.
        remoteEndpointProvider = new remote.RemoteEndpointFactory(remoteConfigModule);
        remoteClientProvider = ev.d_2.a(new remote.RemoteClientFactory(remoteEndpointProvider));
        remoteHeadersProvider = new remote.RemoteHeadersFactory(remoteModule);
        remoteInterceptorProvider = new remote.RemoteInterceptorFactory(applicationProvider, remoteHeadersProvider);
        remoteTimeoutProvider = new remote.RemoteTimeoutFactory(remoteConfigModule);
        remoteConnectionProvider = ev.d_2.a(
                new remote.RemoteConnectionFactory(
                    remoteModule,
                    remoteClientProvider,
                    remoteInterceptorProvider,
                    remoteExecutorProvider,
                    remoteTimeoutProvider));
        remoteServiceProvider = ev.d_2.a(new remote.RemoteServiceFactory(remoteModule, remoteConnectionProvider));
        // The parameter sync task takes the parameter controller, remote service, device info,
        // usage tracker and primary dispatcher; its creator is the second input of the work
        // configuration.
        parameterSyncTaskProvider = new org.lanrozo.android.domain.platformparameter.syncup.ParameterSyncTaskFactory(
                parameterControllerProvider,
                remoteServiceProvider,
                deviceInfoProvider,
                usageTrackerProvider,
                primaryDispatcherProvider);
        parameterSyncTaskCreatorProvider =
                new org.lanrozo.android.domain.platformparameter.syncup.ParameterSyncTaskCreatorFactory(parameterSyncTaskProvider);
        // The log schedule task needs core storage, the performance monitor, the lifecycle
        // observer and the primary dispatcher; its creator is the third task creator handed to the
        // work configuration.
        logScheduleTaskProvider = new org.lanrozo.android.domain.oppialogger.logscheduler.LogScheduleTaskFactory(
                coreStorageProvider, performanceMonitorProvider, applicationLifecycleObserverProvider, primaryDispatcherProvider);
        logScheduleTaskCreatorProvider =
                new org.lanrozo.android.domain.oppialogger.logscheduler.LogScheduleTaskCreatorFactory(logScheduleTaskProvider);
        // Joins workModule with the three task creators. getWorkManagerConfiguration() returns
        // this provider's value cast to androidx.work.Configuration, so the factory must yield
        // that type.
        workConfigurationProvider = ev.d_2.a(
                new work.WorkConfigurationFactory(
                    workModule, logUploadTaskCreatorProvider, parameterSyncTaskCreatorProvider, logScheduleTaskCreatorProvider));
        // The style resolver reads the resource handle and the binder reads resourceBindingModule;
        // both are reused later by practice styling, progress reading and writing, hints and
        // summaries. The renderer config adds a StyleDefaultsFactory.create() value, and the
        // renderer binds it through learningModule.
        styleResolverProvider = new styling.StyleResolverFactory(resourceHandleProvider);
        resourceBinderProvider = new resources.ResourceBinderFactory(resourceBindingModule);
        learningRendererConfigProvider = new LearningRendererConfigFactory(
                styleResolverProvider, styling.StyleDefaultsFactory.create(), resourceHandleProvider, resourceBinderProvider);
        learningRendererProvider = new LearningRendererFactory(learningModule, learningRendererConfigProvider);
        // Continue is the only classifier given ev.g_2.c() instead of a rule map assembled in this
        // class.
        continueClassifierProvider = new classifiers.ContinueClassifierFactory(classifierModule, ev.g_2.c());
        // The registry comes from a no-argument create() and the helper wraps it. Every rule
        // factory in this class takes this helper as its first argument, so it must exist before
        // the first rule.
        classifierRegistryProvider = ev.d_2.a(classification.ClassifierRegistryFactory.create());
        classifierHelperProvider = new classification.ClassifierHelperFactory(classifierRegistryProvider);
        // Each rule is wired in two steps: a RuleFactory over the helper, then a ProviderFactory
        // binding the type's rule module and that rule. Only the second provider enters the rule
        // map.
        fractionHasDenominatorEqualToRuleProvider = new fraction.HasDenominatorEqualToRuleFactory(classifierHelperProvider);
        fractionHasDenominatorEqualToProvider =
                new HasDenominatorEqualToProviderFactory(fractionRuleModule, fractionHasDenominatorEqualToRuleProvider);
        fractionHasFractionalPartExactlyEqualToRuleProvider =
                new fraction.HasFractionalPartExactlyEqualToRuleFactory(classifierHelperProvider);
        fractionHasFractionalPartExactlyEqualToProvider = new fraction.HasFractionalPartExactlyEqualToProviderFactory(
                fractionRuleModule, fractionHasFractionalPartExactlyEqualToRuleProvider);
        fractionHasIntegerPartEqualToRuleProvider = new fraction.HasIntegerPartEqualToRuleFactory(classifierHelperProvider);
        fractionHasIntegerPartEqualToProvider =
                new fraction.HasIntegerPartEqualToProviderFactory(fractionRuleModule, fractionHasIntegerPartEqualToRuleProvider);
        fractionHasNoFractionalPartRuleProvider = new fraction.HasNoFractionalPartRuleFactory(classifierHelperProvider);
        fractionHasNoFractionalPartProvider =
                new fraction.HasNoFractionalPartProviderFactory(fractionRuleModule, fractionHasNoFractionalPartRuleProvider);
        fractionHasNumeratorEqualToRuleProvider = new fraction.HasNumeratorEqualToRuleFactory(classifierHelperProvider);
        fractionHasNumeratorEqualToProvider =
                new HasNumeratorEqualToProviderFactory(fractionRuleModule, fractionHasNumeratorEqualToRuleProvider);
        fractionIsEquivalentToAndInSimplestFormRuleProvider =
                new fraction.IsEquivalentToAndInSimplestFormRuleFactory(classifierHelperProvider);
        fractionIsEquivalentToAndInSimplestFormProvider = new IsEquivalentToAndInSimplestFormProviderFactory(
                fractionRuleModule, fractionIsEquivalentToAndInSimplestFormRuleProvider);
        fractionIsEquivalentToRuleProvider = new fraction.IsEquivalentToRuleFactory(classifierHelperProvider);
        fractionIsEquivalentToProvider =
                new IsEquivalentToProviderFactory(fractionRuleModule, fractionIsEquivalentToRuleProvider);
        fractionIsExactlyEqualToRuleProvider = new fraction.IsExactlyEqualToRuleFactory(classifierHelperProvider);
        fractionIsExactlyEqualToProvider =
                new IsExactlyEqualToProviderFactory(fractionRuleModule, fractionIsExactlyEqualToRuleProvider);
        fractionIsGreaterThanRuleProvider = new fraction.IsGreaterThanRuleFactory(classifierHelperProvider);
        fractionIsGreaterThanProvider =
                new IsGreaterThanProviderFactory(fractionRuleModule, fractionIsGreaterThanRuleProvider);
        fractionIsLessThanRuleProvider = new IsLessThanRuleFactory(classifierHelperProvider);
        fractionIsLessThanProvider =
                new fraction.IsLessThanProviderFactory(fractionRuleModule, fractionIsLessThanRuleProvider);
        // Keys are rule type names and are distinct within the map. The number given to ev.g_2.a
        // equals the count of .b entries here, ten, as it does in every map built in this class.
        fractionRulesProvider =
                ev.g_2.a(10)
                .b("HasDenominatorEqualTo", fractionHasDenominatorEqualToProvider)
                .b("HasFractionalPartExactlyEqualTo", fractionHasFractionalPartExactlyEqualToProvider)
                .b("HasIntegerPartEqualTo", fractionHasIntegerPartEqualToProvider)
                .b("HasNoFractionalPart", fractionHasNoFractionalPartProvider)
                .b("HasNumeratorEqualTo", fractionHasNumeratorEqualToProvider)
                .b("IsEquivalentToAndInSimplestForm", fractionIsEquivalentToAndInSimplestFormProvider)
                .b("IsEquivalentTo", fractionIsEquivalentToProvider)
                .b("IsExactlyEqualTo", fractionIsExactlyEqualToProvider)
                .b("IsGreaterThan", fractionIsGreaterThanProvider)
                .b("IsLessThan", fractionIsLessThanProvider)
                .a();
        // The fraction classifier binds classifierModule to the ten-entry map and is registered
        // under "FractionInput" in the interaction map.
        fractionClassifierProvider = new classifiers.FractionClassifierFactory(classifierModule, fractionRulesProvider);
        // Item-selection rules follow the same two-step pattern with itemSelectionRuleModule; four
        // of them enter the map below.
        itemSelectionContainsAtLeastOneOfRuleProvider =
                new itemselection.ContainsAtLeastOneOfRuleFactory(classifierHelperProvider);
        itemSelectionContainsAtLeastOneOfProvider = new itemselection.ContainsAtLeastOneOfProviderFactory(
                itemSelectionRuleModule, itemSelectionContainsAtLeastOneOfRuleProvider);
        itemSelectionDoesNotContainAtLeastOneOfRuleProvider =
                new itemselection.DoesNotContainAtLeastOneOfRuleFactory(classifierHelperProvider);
        itemSelectionDoesNotContainAtLeastOneOfProvider = new itemselection.DoesNotContainAtLeastOneOfProviderFactory(
                itemSelectionRuleModule, itemSelectionDoesNotContainAtLeastOneOfRuleProvider);
        itemSelectionEqualsRuleProvider = new itemselection.EqualsRuleFactory(classifierHelperProvider);
        itemSelectionEqualsProvider =
                new itemselection.EqualsProviderFactory(itemSelectionRuleModule, itemSelectionEqualsRuleProvider);
        itemSelectionIsProperSubsetOfRuleProvider = new itemselection.IsProperSubsetOfRuleFactory(classifierHelperProvider);
        itemSelectionIsProperSubsetOfProvider = new itemselection.IsProperSubsetOfProviderFactory(
                itemSelectionRuleModule, itemSelectionIsProperSubsetOfRuleProvider);
        // Four entries, keyed by rule name; the classifier after it is registered under
        // "ItemSelectionInput".
        itemSelectionRulesProvider =
                ev.g_2.a(4)
                .b("ContainsAtLeastOneOf", itemSelectionContainsAtLeastOneOfProvider)
                .b("DoesNotContainAtLeastOneOf", itemSelectionDoesNotContainAtLeastOneOfProvider)
                .b("Equals", itemSelectionEqualsProvider)
                .b("IsProperSubsetOf", itemSelectionIsProperSubsetOfProvider)
                .a();
        itemSelectionClassifierProvider =
                new classifiers.ItemSelectionClassifierFactory(classifierModule, itemSelectionRulesProvider);
        // Multiple choice has a single Equals rule, so its map holds one entry, and ev.g_2.a
        // receives 1.
        multipleChoiceEqualsRuleProvider = new multiplechoice.EqualsRuleFactory(classifierHelperProvider);
        multipleChoiceEqualsProvider =
                new multiplechoice.EqualsProviderFactory(multipleChoiceRuleModule, multipleChoiceEqualsRuleProvider);
        multipleChoiceRulesProvider = ev.g_2.a(1).b("Equals", multipleChoiceEqualsProvider).a();
        multipleChoiceClassifierProvider =
                new classifiers.MultipleChoiceClassifierFactory(classifierModule, multipleChoiceRulesProvider);
        // Number-with-units contributes two rules, IsEqualTo and IsEquivalentTo, built with
        // numberWithUnitsRuleModule.
        numberWithUnitsIsEqualToRuleProvider = new numberwithunits.IsEqualToRuleFactory(classifierHelperProvider);
        numberWithUnitsIsEqualToProvider =
                new numberwithunits.IsEqualToProviderFactory(numberWithUnitsRuleModule, numberWithUnitsIsEqualToRuleProvider);
        numberWithUnitsIsEquivalentToRuleProvider = new numberwithunits.IsEquivalentToRuleFactory(classifierHelperProvider);
        numberWithUnitsIsEquivalentToProvider = new numberwithunits.IsEquivalentToProviderFactory(
                numberWithUnitsRuleModule, numberWithUnitsIsEquivalentToRuleProvider);
        numberWithUnitsRulesProvider = ev.g_2.a(2)
                .b("IsEqualTo", numberWithUnitsIsEqualToProvider)
                .b("IsEquivalentTo", numberWithUnitsIsEquivalentToProvider)
                .a();
        numberWithUnitsClassifierProvider =
                new classifiers.NumberWithUnitsClassifierFactory(classifierModule, numberWithUnitsRulesProvider);
        // Numeric input rules: seven RuleFactory and ProviderFactory pairs bound with
        // numericInputRuleModule.
        numericEqualsRuleProvider = new numericinput.EqualsRuleFactory(classifierHelperProvider);
        numericEqualsProvider = new numericinput.EqualsProviderFactory(numericInputRuleModule, numericEqualsRuleProvider);
        numericIsGreaterThanOrEqualToRuleProvider = new numericinput.IsGreaterThanOrEqualToRuleFactory(classifierHelperProvider);
        numericIsGreaterThanOrEqualToProvider = new numericinput.IsGreaterThanOrEqualToProviderFactory(
                numericInputRuleModule, numericIsGreaterThanOrEqualToRuleProvider);
        numericIsGreaterThanRuleProvider = new numericinput.IsGreaterThanRuleFactory(classifierHelperProvider);
        numericIsGreaterThanProvider =
                new numericinput.IsGreaterThanProviderFactory(numericInputRuleModule, numericIsGreaterThanRuleProvider);
        numericIsInclusivelyBetweenRuleProvider = new numericinput.IsInclusivelyBetweenRuleFactory(classifierHelperProvider);
        numericIsInclusivelyBetweenProvider = new numericinput.IsInclusivelyBetweenProviderFactory(
                numericInputRuleModule, numericIsInclusivelyBetweenRuleProvider);
        numericIsLessThanOrEqualToRuleProvider = new numericinput.IsLessThanOrEqualToRuleFactory(classifierHelperProvider);
        numericIsLessThanOrEqualToProvider = new numericinput.IsLessThanOrEqualToProviderFactory(
                numericInputRuleModule, numericIsLessThanOrEqualToRuleProvider);
        numericIsLessThanRuleProvider = new numericinput.IsLessThanRuleFactory(classifierHelperProvider);
        numericIsLessThanProvider =
                new numericinput.IsLessThanProviderFactory(numericInputRuleModule, numericIsLessThanRuleProvider);
        numericIsWithinToleranceRuleProvider = new numericinput.IsWithinToleranceRuleFactory(classifierHelperProvider);
        numericIsWithinToleranceProvider =
                new IsWithinToleranceProviderFactory(numericInputRuleModule, numericIsWithinToleranceRuleProvider);
        // Seven entries keyed by rule name, including both strict and inclusive comparisons; the
        // classifier built from it is registered under "NumericInput".
        numericRulesProvider =
                ev.g_2.a(7)
                .b("Equals", numericEqualsProvider)
                .b("IsGreaterThanOrEqualTo", numericIsGreaterThanOrEqualToProvider)
                .b("IsGreaterThan", numericIsGreaterThanProvider)
                .b("IsInclusivelyBetween", numericIsInclusivelyBetweenProvider)
                .b("IsLessThanOrEqualTo", numericIsLessThanOrEqualToProvider)
                .b("IsLessThan", numericIsLessThanProvider)
                .b("IsWithinTolerance", numericIsWithinToleranceProvider)
                .a();
        numericClassifierProvider = new classifiers.NumericClassifierFactory(classifierModule, numericRulesProvider);
        // Unlike the other rule types, each text-input rule also takes the formatter and the
        // content repository besides the helper, so both must be assigned above it.
        textContainsRuleProvider =
                new textinput.ContainsRuleFactory(classifierHelperProvider, formatterProvider, contentRepositoryProvider);
        textContainsProvider = new textinput.ContainsProviderFactory(textInputRuleModule, textContainsRuleProvider);
        textEqualsRuleProvider =
                new textinput.EqualsRuleFactory(classifierHelperProvider, formatterProvider, contentRepositoryProvider);
        textEqualsProvider = new textinput.EqualsProviderFactory(textInputRuleModule, textEqualsRuleProvider);
        textFuzzyEqualsRuleProvider =
                new textinput.FuzzyEqualsRuleFactory(classifierHelperProvider, formatterProvider, contentRepositoryProvider);
        textFuzzyEqualsProvider = new textinput.FuzzyEqualsProviderFactory(textInputRuleModule, textFuzzyEqualsRuleProvider);
        textStartsWithRuleProvider =
                new textinput.StartsWithRuleFactory(classifierHelperProvider, formatterProvider, contentRepositoryProvider);
        textStartsWithProvider = new textinput.StartsWithProviderFactory(textInputRuleModule, textStartsWithRuleProvider);
        // Four text rules keyed by name; the classifier built from them is registered under
        // "TextInput".
        textRulesProvider = ev.g_2.a(4)
                .b("Contains", textContainsProvider)
                .b("Equals", textEqualsProvider)
                .b("FuzzyEquals", textFuzzyEqualsProvider)
                .b("StartsWith", textStartsWithProvider)
                .a();
        textClassifierProvider = new classifiers.TextClassifierFactory(classifierModule, textRulesProvider);
        // Drag-and-drop rules: four pairs bound with dragAndDropRuleModule.
        dragDropHasElementXAtPositionYRuleProvider = new draganddrop.HasElementXAtPositionYRuleFactory(classifierHelperProvider);
        dragDropHasElementXAtPositionYProvider = new draganddrop.HasElementXAtPositionYProviderFactory(
                dragAndDropRuleModule, dragDropHasElementXAtPositionYRuleProvider);
        dragDropIsEqualToOrderingRuleProvider = new draganddrop.IsEqualToOrderingRuleFactory(classifierHelperProvider);
        dragDropIsEqualToOrderingProvider =
                new draganddrop.IsEqualToOrderingProviderFactory(dragAndDropRuleModule, dragDropIsEqualToOrderingRuleProvider);
        dragDropHasElementXBeforeElementYRuleProvider =
                new draganddrop.HasElementXBeforeElementYRuleFactory(classifierHelperProvider);
        dragDropHasElementXBeforeElementYProvider = new draganddrop.HasElementXBeforeElementYProviderFactory(
                dragAndDropRuleModule, dragDropHasElementXBeforeElementYRuleProvider);
        dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionRuleProvider =
                new draganddrop.IsEqualToOrderingWithOneItemAtIncorrectPositionRuleFactory(classifierHelperProvider);
        dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionProvider =
                new draganddrop.IsEqualToOrderingWithOneItemAtIncorrectPositionProviderFactory(
                    dragAndDropRuleModule, dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionRuleProvider);
        // Four entries; the resulting classifier is registered under "DragAndDropSortInput", a key
        // that differs from this module's name.
        dragDropRulesProvider =
                ev.g_2.a(4)
                .b("HasElementXAtPositionY", dragDropHasElementXAtPositionYProvider)
                .b("IsEqualToOrdering", dragDropIsEqualToOrderingProvider)
                .b("HasElementXBeforeElementY", dragDropHasElementXBeforeElementYProvider)
                .b("IsEqualToOrderingWithOneItemAtIncorrectPosition", dragDropIsEqualToOrderingWithOneItemAtIncorrectPositionProvider)
                .a();
        dragDropClassifierProvider = new classifiers.DragAndDropClassifierFactory(classifierModule, dragDropRulesProvider);
        // Image click has a single IsInRegion rule, so its map has one entry.
        imageClickIsInRegionRuleProvider = new imageclick.IsInRegionRuleFactory(classifierHelperProvider);
        imageClickIsInRegionProvider =
                new imageclick.IsInRegionProviderFactory(imageClickRuleModule, imageClickIsInRegionRuleProvider);
        imageClickRulesProvider = ev.g_2.a(1).b("IsInRegion", imageClickIsInRegionProvider).a();
        imageClickClassifierProvider = new classifiers.ImageClickClassifierFactory(classifierModule, imageClickRulesProvider);
        // Ratio-expression rules: four pairs bound with ratioExpressionRuleModule.
        ratioEqualsRuleProvider = new ratioexpression.EqualsRuleFactory(classifierHelperProvider);
        ratioEqualsProvider = new ratioexpression.EqualsProviderFactory(ratioExpressionRuleModule, ratioEqualsRuleProvider);
        ratioHasNumberOfTermsEqualToRuleProvider =
                new ratioexpression.HasNumberOfTermsEqualToRuleFactory(classifierHelperProvider);
        ratioHasNumberOfTermsEqualToProvider = new ratioexpression.HasNumberOfTermsEqualToProviderFactory(
                ratioExpressionRuleModule, ratioHasNumberOfTermsEqualToRuleProvider);
        ratioHasSpecificTermEqualToRuleProvider =
                new ratioexpression.HasSpecificTermEqualToRuleFactory(classifierHelperProvider);
        ratioHasSpecificTermEqualToProvider = new ratioexpression.HasSpecificTermEqualToProviderFactory(
                ratioExpressionRuleModule, ratioHasSpecificTermEqualToRuleProvider);
        ratioIsEquivalentRuleProvider = new ratioexpression.IsEquivalentRuleFactory(classifierHelperProvider);
        ratioIsEquivalentProvider =
                new ratioexpression.IsEquivalentProviderFactory(ratioExpressionRuleModule, ratioIsEquivalentRuleProvider);
        // Same map shape as the others written on one line: four entries, and ev.g_2.a gets 4.
        ratioRulesProvider = ev.g_2.a(4).b("Equals", ratioEqualsProvider).b("HasNumberOfTermsEqualTo", ratioHasNumberOfTermsEqualToProvider).b("HasSpecificTermEqualTo", ratioHasSpecificTermEqualToProvider).b("IsEquivalent", ratioIsEquivalentProvider).a();
        ratioClassifierProvider = new classifiers.RatioExpressionClassifierFactory(classifierModule, ratioRulesProvider);
        // Expression rules also take core storage besides the helper. Only MatchesExactlyWith is
        // built in the constructor; its two siblings and the map holding all three are built in
        // initialize().
        numericExpressionMatchesExactlyWithRuleProvider =
                new numericexpression.MatchesExactlyWithRuleFactory(classifierHelperProvider, coreStorageProvider);
        numericExpressionMatchesExactlyWithProvider = new numericexpression.MatchesExactlyWithProviderFactory(
                numericExpressionRuleModule, numericExpressionMatchesExactlyWithRuleProvider);
        // Called last, with just the fourteen modules still needed. The providers built above,
        // such as the classifier helper, core storage and the first numeric-expression rule, are
        // fields, so initialize() reads them directly and relies on all of them being assigned by
        // now.
        initialize(
                classifierModule,
                assetModule,
                imageParsingModule,
                cacheModule,
                resourceBindingModule,
                practiceModule,
                playbackModule,
                parameterModule,
                learningModule,
                numericExpressionRuleModule,
                algebraicExpressionRuleModule,
                mathEquationRuleModule,
                auxiliaryModule,
                betaModule);
    }

    /**
     * Entry point for building a component: each call returns a fresh builder created with the
     * byte value 0.
     */
    public static ApplicationComponentBuilder builder()
    {
        return new BetaApplicationComponentBuilder((byte) 0);
    }

    /**
     * Returns the current value of loggerProvider, cast to logging.Logger.
     */
    @Override
    public final logging.Logger getLogger()
    {
        return (logging.Logger) loggerProvider.get();
    }

    /**
     * Creates a new time.SystemClock on every call rather than drawing from the graph, so two
     * callers never share a clock instance.
     */
    @Override
    public final time.Clock getClock()
    {
        return new time.SystemClock();
    }

    /**
     * Returns the value of the primary dispatcher provider, the same one handed to the logger and
     * most controllers.
     */
    @Override
    public final kotlinx.coroutines.CoroutineDispatcher getPrimaryDispatcher()
    {
        return (kotlinx.coroutines.CoroutineDispatcher) primaryDispatcherProvider.get();
    }

    /**
     * Returns the value of the secondary dispatcher provider, the one core storage and the event
     * uploader use.
     */
    @Override
    public final kotlinx.coroutines.CoroutineDispatcher getSecondaryDispatcher()
    {
        return (kotlinx.coroutines.CoroutineDispatcher) secondaryDispatcherProvider.get();
    }

    /**
     * Returns the value of coreStorageProvider, the same node shared across the graph.
     */
    @Override
    public final core.CoreStorage getCoreStorage()
    {
        return (core.CoreStorage) coreStorageProvider.get();
    }

    /**
     * Builds a new PlatformInfo from the raw application on every call; it does not consult
     * platformInfoProvider.
     */
    final platform.PlatformInfo platformInfo()
    {
        return new platform.PlatformInfo(application);
    }

    /**
     * Builds a new UsageLog on each call: it reads runtime settings, persistence and core storage
     * at call time and passes a fresh platformInfo(), the fixed literal 25 and a new system clock.
     * So it can run only after the constructor has assigned those three providers.
     */
    final usage.UsageLog usageLog()
    {
        return new usage.UsageLog(
            (core.RuntimeSettings) runtimeSettingsProvider.get(),
            (persistence.PersistenceManager) persistenceManagerProvider.get(),
            (core.CoreStorage) coreStorageProvider.get(),
            platformInfo(),
            25,
            new time.SystemClock());
    }

    /**
     * Resolves a handle through the static ResourceHandleFactory.provide over the current resource
     * store value; each call reads resourceStoreProvider again. access$5000 calls it twice.
     */
    final resources.ResourceHandle resourceHandle()
    {
        return resources.ResourceHandleFactory.provide((resources.ResourceStore) resourceStoreProvider.get());
    }

    /**
     * Hands out the provider built from this component during construction.
     */
    @Override
    public final provision.ValueProvider getComponentBuilderProvider()
    {
        return componentBuilderProvider;
    }

    /**
     * Builds a new two-element Guava ImmutableSet on every call: a lifecycle listener over the
     * observer value, and a UsageLogListener over a new usageLog() and core storage. Because
     * usageLog() runs per call, repeated calls yield distinct UsageLog objects. Guava's
     * ImmutableSet.of throws NullPointerException if either element is null.
     */
    @Override
    public final Set getStartupListeners()
    {
        return
            com.google.common.collect.ImmutableSet.of(
                org.lanrozo.android.domain.oppialogger.analytics.LifecycleListenerFactory.provide(
                    (ApplicationLifecycleObserver) applicationLifecycleObserverProvider.get()),
                new usage.UsageLogListener(usageLog(), (core.CoreStorage) coreStorageProvider.get()));
    }

    /**
     * Builds two schedulers afresh on each call. The log upload scheduler combines new monitoring
     * and log schedule calculators with two parameter values, and the parameter sync scheduler
     * takes one; each value comes from a static provide over parameterStoreProvider, which is read
     * three times.
     */
    @Override
    public final Set getWorkSchedulers()
    {
        return
            com.google.common.collect.ImmutableSet.of(
                new org.lanrozo.android.domain.oppialogger.loguploader.LogUploadScheduler(
                    new monitoring.MonitoringScheduleCalculator(),
                    new org.lanrozo.android.domain.oppialogger.logscheduler.LogScheduleCalculator(),
                    parameters.UploadParameterFactory.provide((parametervalues.ParameterStore) parameterStoreProvider.get()),
                    UploadIntervalParameterFactory.provide((parametervalues.ParameterStore) parameterStoreProvider.get())),
                new org.lanrozo.android.domain.platformparameter.syncup.ParameterSyncScheduler(
                    parameters.SyncParameterFactory.provide((parametervalues.ParameterStore) parameterStoreProvider.get()))
            );
    }

    /**
     * Returns the value of workConfigurationProvider, built from workModule and the three task
     * creators, cast to androidx.work.Configuration.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration()
    {
        return (androidx.work.Configuration) workConfigurationProvider.get();
    }

    /**
     * Calls the static provideBuildFlavor(), which takes no module, so the result does not read
     * the betaModule given to the constructor; buildFlavorProvider, made in initialize() from
     * betaModule, is a separate path used by the profile controller.
     */
    @Override
    public final BuildFlavor getBuildFlavor()
    {
        return BetaModuleBuildFlavorFactory.provideBuildFlavor();
    }

    /**
     * These access$ methods are static and take the component explicitly. Each parameter one reads
     * parameterStoreProvider at call time and returns a fresh value through the matching factory's
     * static provide, without going through fields such as windowParameterProvider.
     */
    static parametervalues.ParameterValue access$2700(final BetaApplicationComponent component)
    {
        return WindowParameterFactory.provide((parametervalues.ParameterStore) component.parameterStoreProvider.get());
    }

    /**
     * Unlike its neighbours, this one also passes the raw application, mirroring
     * scheduleParameterProvider, which takes applicationProvider as well.
     */
    static parametervalues.ParameterValue access$2800(final BetaApplicationComponent component)
    {
        return ScheduleParameterFactory.provide(
                (parametervalues.ParameterStore) component.parameterStoreProvider.get(), component.application);
    }

    /**
     * Batch parameter read straight from the store, independent of batchParameterProvider.
     */
    static parametervalues.ParameterValue access$2900(final BetaApplicationComponent component)
    {
        return BatchParameterFactory.provide((parametervalues.ParameterStore) component.parameterStoreProvider.get());
    }

    /**
     * Threshold parameter read straight from the store; the session manager and parameter logger
     * use thresholdParameterProvider instead.
     */
    static parametervalues.ParameterValue access$3000(final BetaApplicationComponent component)
    {
        return ThresholdParameterFactory.provide((parametervalues.ParameterStore) component.parameterStoreProvider.get());
    }

    /**
     * Version parameter from the same store, bypassing versionParameterProvider.
     */
    static parametervalues.ParameterValue access$3100(final BetaApplicationComponent component)
    {
        return parameters.VersionParameterFactory.provide((parametervalues.ParameterStore) component.parameterStoreProvider.get());
    }

    /**
     * Builds a LearningRenderer from scratch: a new StyleResolver over one resourceHandle() call,
     * new StyleDefaults, a second resourceHandle() call and the literal true. It uses neither
     * learningRendererProvider nor learningRendererConfigProvider.
     */
    static LearningRenderer access$5000(final BetaApplicationComponent component)
    {
        return LearningRendererFactory.provide(
                new LearningRendererConfig(
                    new styling.StyleResolver(component.resourceHandle()),
                    new styling.StyleDefaults(),
                    component.resourceHandle(),
                    true));
    }

    /**
     * Wraps the current core storage value in a new DeviceSnapshot on each call.
     */
    static device.DeviceSnapshot access$5100(final BetaApplicationComponent component)
    {
        return new device.DeviceSnapshot((core.CoreStorage) component.coreStorageProvider.get());
    }

    /**
     * Creates a NotificationHelper over the raw application each time, separately from
     * notificationHelperProvider.
     */
    static notifications.NotificationHelper access$5300(final BetaApplicationComponent component)
    {
        return new notifications.NotificationHelper(component.application);
    }

    /**
     * Retry parameter straight from the store, apart from retryParameterProvider.
     */
    static parametervalues.ParameterValue access$5700(final BetaApplicationComponent component)
    {
        return parameters.RetryParameterFactory.provide((parametervalues.ParameterStore) component.parameterStoreProvider.get());
    }

    /**
     * Needs no component: returns a new TimedFormatter over a new system clock on every call.
     */
    static TimedFormatter access$6900()
    {
        return new TimedFormatter(new time.SystemClock());
    }

    /**
     * Continues the constructor's wiring. It assumes every field the constructor assigns is
     * already set, and it ends by filling the public role-named fields, so nothing should read
     * those before it returns.
     */
    private void initialize(
        final classifiers.ClassifierModule classifierModule, final assets.AssetModule assetModule,
        final ImageParsingModule imageParsingModule, final CacheModule cacheModule,
        final resources.ResourceBindingModule resourceBindingModule,
        final PracticeModule practiceModule,
        final playback.PlaybackModule playbackModule,
        final parameters.ParameterModule parameterModule,
        final LearningModule learningModule,
        final numericexpression.NumericExpressionRuleModule numericExpressionRuleModule,
        final algebraicexpression.AlgebraicExpressionRuleModule algebraicExpressionRuleModule,
        final mathequation.MathEquationRuleModule mathEquationRuleModule,
        final AuxiliaryModule auxiliaryModule,
        final BetaModule betaModule)
    {
        // The rule field is assigned inside the argument list; Java evaluates arguments before
        // calling create, so the rule field is set before the provider factory that receives it is
        // made. The next statement uses the same form.
        numericExpressionMatchesUpToTrivialManipulationsProvider =
                numericexpression.MatchesUpToTrivialManipulationsProviderFactory.create(
                    numericExpressionRuleModule,
                    numericExpressionMatchesUpToTrivialManipulationsRuleProvider =
                            numericexpression.MatchesUpToTrivialManipulationsRuleFactory.create(
                                classifierHelperProvider, coreStorageProvider));
        numericExpressionIsEquivalentToProvider =
                numericexpression.IsEquivalentToProviderFactory.create(
                    numericExpressionRuleModule,
                    numericExpressionIsEquivalentToRuleProvider =
                            numericexpression.IsEquivalentToRuleFactory.create(classifierHelperProvider, coreStorageProvider));
        // Three entries: the MatchesExactlyWith provider built in the constructor plus the two
        // made just above.
        numericExpressionRulesProvider = ev.g_2.a(3)
            .b("MatchesExactlyWith", numericExpressionMatchesExactlyWithProvider)
            .b("MatchesUpToTrivialManipulations", numericExpressionMatchesUpToTrivialManipulationsProvider)
            .b("IsEquivalentTo", numericExpressionIsEquivalentToProvider)
            .a();
        numericExpressionClassifierProvider =
                classifiers.NumericExpressionClassifierFactory.create(classifierModule, numericExpressionRulesProvider);
        // The algebraic-expression rules repeat the numeric-expression pattern: each RuleFactory
        // takes the helper and core storage, and each ProviderFactory binds
        // algebraicExpressionRuleModule.
        algebraicMatchesExactlyWithRuleProvider =
                algebraicexpression.MatchesExactlyWithRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        algebraicMatchesExactlyWithProvider = algebraicexpression.MatchesExactlyWithProviderFactory.create(
                algebraicExpressionRuleModule, algebraicMatchesExactlyWithRuleProvider);
        algebraicMatchesUpToTrivialManipulationsRuleProvider =
                algebraicexpression.MatchesUpToTrivialManipulationsRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        algebraicMatchesUpToTrivialManipulationsProvider = algebraicexpression.MatchesUpToTrivialManipulationsProviderFactory.create(
                algebraicExpressionRuleModule, algebraicMatchesUpToTrivialManipulationsRuleProvider);
        algebraicIsEquivalentToRuleProvider =
                algebraicexpression.IsEquivalentToRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        algebraicIsEquivalentToProvider = algebraicexpression.IsEquivalentToProviderFactory.create(
                algebraicExpressionRuleModule, algebraicIsEquivalentToRuleProvider);
        algebraicRulesProvider = ev.g_2.a(3)
            .b("MatchesExactlyWith", algebraicMatchesExactlyWithProvider)
            .b("MatchesUpToTrivialManipulations", algebraicMatchesUpToTrivialManipulationsProvider)
            .b("IsEquivalentTo", algebraicIsEquivalentToProvider)
            .a();
        algebraicClassifierProvider =
                classifiers.AlgebraicExpressionClassifierFactory.create(classifierModule, algebraicRulesProvider);
        // Math-equation rules follow the same three-rule pattern with mathEquationRuleModule.
        equationMatchesExactlyWithRuleProvider =
                mathequation.MatchesExactlyWithRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        equationMatchesExactlyWithProvider = mathequation.MatchesExactlyWithProviderFactory.create(
                mathEquationRuleModule, equationMatchesExactlyWithRuleProvider);
        equationMatchesUpToTrivialManipulationsRuleProvider =
                mathequation.MatchesUpToTrivialManipulationsRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        equationMatchesUpToTrivialManipulationsProvider = mathequation.MatchesUpToTrivialManipulationsProviderFactory.create(
                mathEquationRuleModule, equationMatchesUpToTrivialManipulationsRuleProvider);
        equationIsEquivalentToRuleProvider =
                mathequation.IsEquivalentToRuleFactory.create(classifierHelperProvider, coreStorageProvider);
        equationIsEquivalentToProvider = mathequation.IsEquivalentToProviderFactory.create(
                mathEquationRuleModule, equationIsEquivalentToRuleProvider);
        equationRulesProvider = ev.g_2.a(3)
            .b("MatchesExactlyWith", equationMatchesExactlyWithProvider)
            .b("MatchesUpToTrivialManipulations", equationMatchesUpToTrivialManipulationsProvider)
            .b("IsEquivalentTo", equationIsEquivalentToProvider)
            .a();
        equationClassifierProvider = classifiers.MathEquationClassifierFactory.create(classifierModule, equationRulesProvider);
        // Thirteen interaction ids, each mapped to one classifier provider; the keys are distinct.
        // Adding an interaction type means assigning its classifier above this statement and
        // adding an entry here.
        interactionClassifierMapProvider = ev.g_2.a(13)
            .b("Continue", continueClassifierProvider)
            .b("FractionInput", fractionClassifierProvider)
            .b("ItemSelectionInput", itemSelectionClassifierProvider)
            .b("MultipleChoiceInput", multipleChoiceClassifierProvider)
            .b("NumberWithUnits", numberWithUnitsClassifierProvider)
            .b("NumericInput", numericClassifierProvider)
            .b("TextInput", textClassifierProvider)
            .b("DragAndDropSortInput", dragDropClassifierProvider)
            .b("ImageClickInput", imageClickClassifierProvider)
            .b("RatioExpressionInput", ratioClassifierProvider)
            .b("NumericExpressionInput", numericExpressionClassifierProvider)
            .b("AlgebraicExpressionInput", algebraicClassifierProvider)
            .b("MathEquationInput", equationClassifierProvider)
            .a();
        // Wraps the interaction map. The answer evaluator, learning controller and practice
        // session each take this provider rather than the raw map.
        interactionClassifiersProvider = classifiers.InteractionClassifierMapFactory.create(interactionClassifierMapProvider);
        // Left unwrapped because the answer evaluator receives it cast back to
        // LearningOptionsFactory.
        learningOptionsProvider = LearningOptionsFactory.create(learningModule);
        // The answer evaluator combines persistence, the logger, device info, learning options,
        // the learning renderer and the interaction classifiers; it is published as
        // stateServiceProvider.
        answerEvaluatorProvider = ev.d_2.a(
                answers.AnswerEvaluatorFactory.create(
                    persistenceManagerProvider,
                    loggerProvider,
                    deviceInfoProvider,
                    (LearningOptionsFactory) learningOptionsProvider,
                    learningRendererProvider,
                    interactionClassifiersProvider));
        // The progress store needs persistence, the logger and device info. The learning
        // controller, progress controller, progress summary, review queue and review controller
        // take it, and it is published as completionServiceProvider.
        progressStoreProvider = ev.d_2.a(
                progress.ProgressStoreFactory.create(persistenceManagerProvider, loggerProvider, deviceInfoProvider));
        // Playback speed and volume are unwrapped and mode is cast back to PlaybackModeFactory;
        // the controller runs on the primary dispatcher and is shared by the learning controller
        // and practice session.
        playbackSpeedProvider = playback.PlaybackSpeedFactory.create(playbackModule);
        playbackVolumeProvider = playback.PlaybackVolumeFactory.create(playbackModule);
        playbackModeProvider = playback.PlaybackModeFactory.create(playbackModule);
        playbackControllerProvider = playback.PlaybackControllerFactory.create(
                playbackSpeedProvider,
                playbackVolumeProvider,
                (playback.PlaybackModeFactory) playbackModeProvider,
                primaryDispatcherProvider);
        // Same one-entry set shape as listenerSetProvider, here holding the learning tracker
        // directly; the learning controller takes it as its last input.
        learningTrackerSetProvider = ev.j_2.a(1).a(learningTrackerProvider).a();
        // The learning controller takes fifteen inputs, from the renderer and classifiers through
        // playback, analytics reporting and the tracker set, so it is built after all of them; it
        // is published as explorationServiceProvider.
        learningControllerProvider = ev.d_2.a(
                LearningControllerFactory.create(
                    learningRendererProvider,
                    interactionClassifiersProvider,
                    usageTrackerProvider,
                    answerEvaluatorProvider,
                    progressStoreProvider,
                    time.SystemClockFactory.create(),
                    deviceInfoProvider,
                    playbackControllerProvider,
                    contentRepositoryProvider,
                    loggerProvider,
                    deviceReporterProvider,
                    sessionManagerProvider,
                    analyticsReporterProvider,
                    primaryDispatcherProvider,
                    learningTrackerSetProvider));
        // Quota and priority parameters read parameterModule and the shared store; they are
        // published as dashboardConfigProvider and topicConfigProvider.
        quotaParameterProvider = parameters.QuotaParameterFactory.create(parameterModule, parameterStoreProvider);
        priorityParameterProvider = parameters.PriorityParameterFactory.create(parameterModule, parameterStoreProvider);
        notificationHelperProvider = notifications.NotificationHelperFactory.create(applicationProvider);
        // Image loader, cache and decoder each come from imageParsingModule alone. The repository
        // joins the Application, the resource lookup cast back to ResourceLookupFactory, and the
        // resource handle.
        imageLoaderProvider = ev.d_2.a(org.lanrozo.android.util.parser.image.ImageLoaderFactory.create(imageParsingModule));
        imageCacheProvider = ev.d_2.a(org.lanrozo.android.util.parser.image.ImageCacheFactory.create(imageParsingModule));
        resourceLookupProvider = resources.ResourceLookupFactory.create(resourceBindingModule);
        imageRepositoryProvider = ev.d_2.a(
                org.lanrozo.android.util.parser.image.ImageRepositoryFactory.create(
                    applicationProvider,
                    (resources.ResourceLookupFactory) resourceLookupProvider,
                    resourceHandleProvider));
        // The retry parameter is published as adminSettingsProvider and the asset loader as
        // assetRepositoryProvider.
        retryParameterProvider = parameters.RetryParameterFactory.create(parameterModule, parameterStoreProvider);
        assetLoaderProvider = assets.AssetLoaderFactory.create(assetModule);
        // Nine practice settings, each read from practiceModule alone, are joined into one
        // settings provider; the seed is passed cast back to PracticeSeedFactory.
        practiceTitleProvider = PracticeTitleFactory.create(practiceModule);
        practiceLimitProvider = practice.PracticeLimitFactory.create(practiceModule);
        practiceOrderProvider = PracticeOrderFactory.create(practiceModule);
        practiceLevelProvider = PracticeLevelFactory.create(practiceModule);
        practiceScoreProvider = practice.PracticeScoreFactory.create(practiceModule);
        practiceStreakProvider = practice.PracticeStreakFactory.create(practiceModule);
        practiceRoundProvider = PracticeRoundFactory.create(practiceModule);
        practiceTimerProvider = PracticeTimerFactory.create(practiceModule);
        practiceSeedProvider = PracticeSeedFactory.create(practiceModule);
        practiceSettingsProvider = practice.PracticeSettingsFactory.create(
                practiceTitleProvider,
                practiceLimitProvider,
                practiceOrderProvider,
                practiceLevelProvider,
                practiceScoreProvider,
                practiceStreakProvider,
                practiceRoundProvider,
                practiceTimerProvider,
                (PracticeSeedFactory) practiceSeedProvider);
        // The practice session joins the logger, interaction classifiers, usage tracker, playback,
        // content, device info, a clock, the primary dispatcher and the practice settings; it is
        // published as questionTrainingProvider.
        practiceSessionProvider = ev.d_2.a(
                PracticeSessionFactory.create(
                    loggerProvider,
                    interactionClassifiersProvider,
                    usageTrackerProvider,
                    playbackControllerProvider,
                    contentRepositoryProvider,
                    deviceInfoProvider,
                    time.SystemClockFactory.create(),
                    primaryDispatcherProvider,
                    practiceSettingsProvider));
        // Practice styling, progress reading and progress writing all read the style resolver and
        // resource binder; styling adds a StyleDefaultsFactory.create() value, and reader and
        // writer add the resource handle.
        practiceStylingProvider = practice.PracticeStylingFactory.create(
                styleResolverProvider, styling.StyleDefaultsFactory.create(), resourceBinderProvider);
        progressReaderProvider =
                progress.ProgressReaderFactory.create(styleResolverProvider, resourceHandleProvider, resourceBinderProvider);
        progressWriterProvider =
                progress.ProgressWriterFactory.create(styleResolverProvider, resourceHandleProvider, resourceBinderProvider);
        // The hint renderer takes styling, resources and the content repository; the progress
        // controller and progress summary both use it.
        hintRendererProvider = ev.d_2.a(
                hinting.HintRendererFactory.create(
                    styleResolverProvider, resourceHandleProvider, contentRepositoryProvider, resourceBinderProvider));
        // The progress controller takes ten inputs, among them the progress store, reader, writer,
        // practice styling and hint renderer; it is published as topicProgressProvider.
        progressControllerProvider = ev.d_2.a(
                progress.ProgressControllerFactory.create(
                    loggerProvider,
                    styleResolverProvider,
                    practiceStylingProvider,
                    progressReaderProvider,
                    progressWriterProvider,
                    progressStoreProvider,
                    resourceHandleProvider,
                    resourceBinderProvider,
                    contentRepositoryProvider,
                    hintRendererProvider));
        // Practice result and clock come from practiceModule, the clock also taking a system
        // clock; the practice controller receives the clock cast back to PracticeClockFactory.
        practiceResultProvider = PracticeResultFactory.create(practiceModule);
        practiceClockProvider = PracticeClockFactory.create(practiceModule, time.SystemClockFactory.create());
        // The practice controller ties the practice session to the progress controller, usage
        // tracker, logger, result and clock; it is published as questionServiceProvider.
        practiceControllerProvider = ev.d_2.a(
                practice.PracticeControllerFactory.create(
                    practiceSessionProvider,
                    progressControllerProvider,
                    usageTrackerProvider,
                    loggerProvider,
                    practiceResultProvider,
                    (PracticeClockFactory) practiceClockProvider));
        // The profile directory reads the Application, and the build flavor provider binds
        // betaModule; both feed the profile controller.
        profileDirectoryProvider = profiles.ProfileDirectoryFactory.create(applicationProvider);
        buildFlavorProvider = BetaModuleBuildFlavorFactory.create(betaModule);
        // Schedule and capacity parameters take applicationProvider besides the module and store;
        // the batch parameter stays bare because the profile store receives it cast to
        // BatchParameterFactory.
        scheduleParameterProvider = ScheduleParameterFactory.create(parameterModule, parameterStoreProvider, applicationProvider);
        capacityParameterProvider =
                parameters.CapacityParameterFactory.create(parameterModule, parameterStoreProvider, applicationProvider);
        batchParameterProvider = BatchParameterFactory.create(parameterModule, parameterStoreProvider);
        // The profile store joins persistence, the Application, device info, the logger and the
        // three parameters above; it is published as profileSettingsProvider.
        profileStoreProvider = ev.d_2.a(
                profiles.ProfileStoreFactory.create(
                    persistenceManagerProvider,
                    applicationProvider,
                    deviceInfoProvider,
                    loggerProvider,
                    scheduleParameterProvider,
                    capacityParameterProvider,
                    (BatchParameterFactory) batchParameterProvider));
        // The profile controller takes persistence, device info, the directory, formatter, build
        // flavor, profile store, period parameter and analytics controller, and is published under
        // two public names.
        profileControllerProvider = ev.d_2.a(
                profiles.ProfileControllerFactory.create(
                    persistenceManagerProvider,
                    deviceInfoProvider,
                    profileDirectoryProvider,
                    formatterProvider,
                    buildFlavorProvider,
                    profileStoreProvider,
                    periodParameterProvider,
                    analyticsControllerProvider));
        // The budget parameter is published as applicationConfigProvider. The topic store needs
        // persistence and device info, while the topic controller takes device info, usage,
        // analytics reporting and the primary dispatcher.
        budgetParameterProvider = parameters.BudgetParameterFactory.create(parameterModule, parameterStoreProvider);
        topicStoreProvider = ev.d_2.a(topics.TopicStoreFactory.create(persistenceManagerProvider, deviceInfoProvider));
        topicControllerProvider = ev.d_2.a(
                topics.TopicControllerFactory.create(
                    deviceInfoProvider, usageTrackerProvider, analyticsReporterProvider, primaryDispatcherProvider));
        // Cache store, reader, writer and cleaner each come from cacheModule alone and do not
        // depend on one another.
        cacheStoreProvider = caching.CacheStoreFactory.create(cacheModule);
        cacheReaderProvider = caching.CacheReaderFactory.create(cacheModule);
        cacheWriterProvider = caching.CacheWriterFactory.create(cacheModule);
        // The progress summary combines styling, the progress controller and store, a clock,
        // resources, content and hints; two public names share it.
        progressSummaryProvider = ev.d_2.a(
                progress.ProgressSummaryFactory.create(
                    styleResolverProvider,
                    progressControllerProvider,
                    progressStoreProvider,
                    time.SystemClockFactory.create(),
                    resourceHandleProvider,
                    contentRepositoryProvider,
                    hintRendererProvider,
                    resourceBinderProvider));
        // The review queue reads the progress store and summary; the review controller adds the
        // progress controller and a clock. They are published as promotionServiceProvider and
        // recentActivityProvider.
        reviewQueueProvider = ev.d_2.a(review.ReviewQueueFactory.create(progressStoreProvider, progressSummaryProvider));
        cacheCleanerProvider = caching.CacheCleanerFactory.create(cacheModule);
        reviewControllerProvider = ev.d_2.a(
                review.ReviewControllerFactory.create(
                    progressControllerProvider, progressSummaryProvider, progressStoreProvider, time.SystemClockFactory.create()));
        // The download manager takes only the logger and the Application.
        downloadManagerProvider = ev.d_2.a(downloads.DownloadManagerFactory.create(loggerProvider, applicationProvider));
        assetParserProvider = assets.AssetParserFactory.create(assetModule);
        // Auxiliary handler and reporter each read auxiliaryModule and are published as
        // playerExtensionProvider and playerCustomizationProvider.
        auxiliaryHandlerProvider = AuxiliaryHandlerFactory.create(auxiliaryModule);
        auxiliaryReporterProvider = auxiliary.AuxiliaryReporterFactory.create(auxiliaryModule);
        // Onboarding state needs persistence, device info and the logger, and is published as
        // onboardingServiceProvider.
        onboardingStateProvider = ev.d_2.a(
                onboarding.OnboardingStateFactory.create(persistenceManagerProvider, deviceInfoProvider, loggerProvider));
        // These binders wrap the unwrapped usage monitor and sample collector built in the
        // constructor.
        usageMonitorBinderProvider = ev.d_2.a(monitoring.UsageMonitorBinderFactory.create(usageMonitorProvider));
        sampleCollectorBinderProvider = ev.d_2.a(monitoring.SampleCollectorBinderFactory.create(sampleCollectorProvider));
        // eventSyncProvider reuses analyticsControllerProvider, eventUploaderProvider and the network connection
        // from the constructor, and must precede surveyStoreProvider.
        eventSyncProvider = ev.d_2.a(eventsync.EventSyncFactory.create(
                analyticsControllerProvider, eventUploaderProvider, connectivityCheckerProvider));
        // The survey store takes event sync as its last input; the survey controller then combines
        // the logger, this store and the usage tracker.
        surveyStoreProvider = ev.d_2.a(
                survey.SurveyStoreFactory.create(
                    loggerProvider, usageTrackerProvider, primaryDispatcherProvider, persistenceManagerProvider, eventSyncProvider));
        surveyControllerProvider = ev.d_2.a(
                survey.SurveyControllerFactory.create(loggerProvider, surveyStoreProvider, usageTrackerProvider));
        // The image decoder comes from imageParsingModule alone, like the loader and cache.
        imageDecoderProvider = ev.d_2.a(org.lanrozo.android.util.parser.image.ImageDecoderFactory.create(imageParsingModule));
        // Every source above is assigned by now, so these names can share its provider object.
        coreServiceProvider = coreStorageProvider;
        // Each public name copies the reference currently held by its source field, so a source
        // reassigned later would not be seen by its alias; that is why all sources are assigned
        // before this block.
        platformParametersProvider = parameterStoreProvider;
        profileManagerProvider = profileControllerProvider;
        topicRepositoryProvider = topicControllerProvider;
        analyticsLoggerProvider = analyticsReporterProvider;
        topicProgressProvider = progressControllerProvider;
        applicationContextProvider = applicationProvider;
        lessonServiceProvider = sessionManagerProvider;
        topicListRepositoryProvider = topicStoreProvider;
        completionServiceProvider = progressStoreProvider;
        backgroundServiceProvider = primaryDispatcherProvider;
        storyProgressProvider = progressSummaryProvider;
        contentServiceProvider = contentRepositoryProvider;
        contentRendererProvider = markupBindingProvider;
        explorationServiceProvider = learningControllerProvider;
        classroomRepositoryProvider = topicStoreProvider;
        recentActivityProvider = reviewControllerProvider;
        promotionServiceProvider = reviewQueueProvider;
        surveyServiceProvider = surveyControllerProvider;
        profileSettingsProvider = profileStoreProvider;
        profileEditServiceProvider = profileControllerProvider;
        questionServiceProvider = practiceControllerProvider;
        homeConfigProvider = modeParameterProvider;
        profileDataProvider = profileDirectoryProvider;
        logStoreProvider = logWriterProvider;
        learnerDataStoreProvider = eventSyncProvider;
        adminSettingsProvider = retryParameterProvider;
        dashboardConfigProvider = quotaParameterProvider;
        dashboardServiceProvider = learningTrackerProvider;
        dashboardStatusProvider = usageTrackerProvider;
        dashboardLinkProvider = notificationHelperProvider;
        summaryServiceProvider = progressSummaryProvider;
        developerOptionsServiceProvider = parameterControllerProvider;
        applicationConfigProvider = budgetParameterProvider;
        playerExtensionProvider = auxiliaryHandlerProvider;
        playerCustomizationProvider = auxiliaryReporterProvider;
        questionTrainingProvider = practiceSessionProvider;
        stateServiceProvider = answerEvaluatorProvider;
        topicConfigProvider = priorityParameterProvider;
        eventLogStoreProvider = analyticsControllerProvider;
        eventLogFormatterProvider = formatterProvider;
        onboardingServiceProvider = onboardingStateProvider;
        translationRepositoryProvider = deviceInfoProvider;
        networkConnectionProvider = connectivityCheckerProvider;
        surveyRepositoryProvider = surveyStoreProvider;
        assetRepositoryProvider = assetLoaderProvider;
    }
}
