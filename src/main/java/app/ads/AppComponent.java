/*
 * Builds the whole provider graph in one constructor and afterwards only hands parts of it out.
 * Each field is a provider or helper created after every field it is given, and most are wrapped
 * by CachingProvider.wrap. Shared inputs such as moduleHelper, contextHolder, sessionProvider,
 * clientProvider and schedulerProvider are passed into many factories. Callers reach the graph in
 * three ways: static getters that return one field, overridden accessors that call get() on a
 * provider and cast the value, and factory methods that create a new child component bound to this
 * one. No field is reassigned after the constructor ends.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import clocks.ClockSourceProviders;
import concurrency.CommonProviders;
import concurrency.ExecutorProviders;
import config.ConfigLoader;
import config.ConfigParser;
import config.ConfigParsers;
import identity.IdProviders;
import loading.LoaderProviders;
import metrics.MetricsProviders;
import parsing.ParserProviders;
import pipeline.AuthFactory;
import pipeline.BackoffFactory;
import pipeline.BatchFactory;
import pipeline.BatchManager;
import pipeline.ClientFactory;
import pipeline.ScheduleFactory;
import pipeline.SinkFactory;
import platform.MappingProviders;
import platform.PlatformProviders;
import timekeeping.Clock;
import timing.TimerProviders;
import util.InjectorFactory;

public final class AppComponent extends AppComponentBase {
    /**
     * Holds this component wrapped by InstanceProvider.of; scheduleProvider and tagHelper receive
     * it, so both are built after it.
     */
    public final InstanceProvider scopeHolder;
    /**
     * Always the same object as this; the child-component factories pass it, so every child shares
     * this graph.
     */
    public final AppComponent component;
    public final AppModule appModule;
    public final PathHelper pathHelper;
    public final StartHelper startHelper;
    public final StopHelper stopHelper;
    public final StateHelper stateHelper;
    public final ModuleContextProvider moduleHelper;
    public final KeyHelper keyHelper;
    public final NetworkHelper networkHelper;
    public final LifecycleProvider lifecycleHelper;
    public final IndexedHelper tracerHelper;
    public final PackerHelper packerHelper;
    public final TagHelper tagHelper;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider contextProvider;
    /**
     * Built directly from appModule without a caching wrapper, and passed into many factories,
     * including the session, event, handler, worker and dispatch factories.
     */
    public final ModuleSettingsProvider contextHolder;
    public final ValueProvider storeProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider authProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider uploadProvider;
    public final ValueProvider pollProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider readerProvider;
    /**
     * Unlike buildProvider, which wraps a SwitchFactory(1, 0), this SwitchFactory(2, 0) is stored
     * and handed out by getSizeHolder without any wrapper.
     */
    public final SwitchFactory sizeHolder;
    public final ValueProvider listenerProvider;
    public final ValueProvider observerProvider;
    public final ValueProvider notifierProvider;
    public final ValueProvider limiterProvider;
    public final ValueProvider reducerProvider;
    public final ValueProvider retryProvider;
    public final ValueProvider backoffProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider injectorProvider;
    public final ValueProvider registryProvider;
    public final ValueProvider hookProvider;
    public final ValueProvider codecProvider;
    public final ValueProvider formatProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider validatorProvider;
    public final ValueProvider emitterProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider helperProvider;
    public final ValueProvider formatterProvider;
    public final ValueProvider encoderProvider;
    public final ValueProvider decoderProvider;
    public final ValueProvider idProvider;
    public final ValueProvider exportProvider;
    public final GuardHelper guardHelper;
    public final ValueProvider clockSourceProvider;
    public final ValueProvider batchSourceProvider;
    public final ValueProvider throttleProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider dedupeProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider pollerProvider;
    public final ValueProvider channelProvider;
    public final ValueProvider buildProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider sessionProvider;

    /**
     * The order of assignments follows the data. Java rejects reading a blank final field through
     * this before it is assigned, so every provider must come after the fields it is built from,
     * and moving a line above one of its inputs stops compilation. Values needed by only a few
     * factories, such as storeSource, queryProvider, configLoader and flagsProvider, stay local
     * instead of becoming fields.
     */
    public AppComponent(AppModule appModule) {
        this.component = this;
        this.appModule = appModule;
        // backgroundExecutor() resolves executorProvider, which is also passed to eventProvider
        // and reducerProvider.
        this.executorProvider = CachingProvider.wrap(ExecutorProviders.DEFAULT);
        this.contextProvider = CachingProvider.wrap(PlatformProviders.THREAD_SOURCE);
        // Reads contextProvider, which is why contextProvider is assigned on the line above.
        this.scheduledExecutorProvider = CachingProvider.wrap(new IndexedProviderFactory(13, this.contextProvider));
        this.settingsProvider = CachingProvider.wrap(CommonProviders.SETTINGS);
        this.schedulerProvider = CachingProvider.wrap(new SchedulerFactory(7, 0));
        this.moduleHelper = new ModuleContextProvider(appModule);
        // Kept as a local so the same instance reaches both storeProvider here and
        // dispatchProvider further down.
        StoreSourceFactory storeSource = new StoreSourceFactory(this.moduleHelper);
        this.clockProvider = CachingProvider.wrap(CommonProviders.CLOCK);
        // Combines storeSource with clockProvider, so clockProvider must already be set;
        // cacheProvider, decoderProvider, eventProvider and dispatchProvider are later built on
        // this provider.
        this.storeProvider = CachingProvider.wrap(new CombinedFactory(storeSource, this.clockProvider, 2));
        this.contextHolder = new ModuleSettingsProvider(appModule);
        this.cacheProvider = CachingProvider.wrap(new CacheFactory(this.storeProvider, 0));
        this.factoryProvider = CachingProvider.wrap(new ObjectFactory());
        // One instance is shared by eventProvider and reporterProvider.
        ModuleQueryProvider queryProvider = new ModuleQueryProvider(appModule);
        this.buildProvider = CachingProvider.wrap(new SwitchFactory(1, 0));
        this.loggerProvider = CachingProvider.wrap(new LoggerFactory(0, appModule));
        // The only field wrapped with SingleCheckProvider.wrap instead of CachingProvider.wrap. It
        // is built on loggerProvider and read by clientProvider, observerProvider and
        // notifierProvider.
        this.channelProvider = SingleCheckProvider.wrap(new IndexedProviderFactory(1, this.loggerProvider));
        // configLoader reads moduleHelper and contextHolder, and together with the default
        // ConfigParsers parser it is consumed only by clientProvider on the next line.
        ConfigLoader configLoader = new ConfigLoader(this.moduleHelper, this.contextHolder);
        ConfigParser configParser = ConfigParsers.DEFAULT;
        // clientProvider fans out widely: networkProvider, pollProvider, backoffProvider,
        // scheduleProvider and batchProvider are all built on it.
        this.clientProvider = CachingProvider.wrap(new ClientFactory(this.channelProvider, configLoader, configParser, this.moduleHelper));
        this.networkProvider = CachingProvider.wrap(new CombinedFactory(this.buildProvider, this.clientProvider, 3));
        this.timerProvider = CachingProvider.wrap(TimerProviders.TIMER);
        this.pollerProvider = CachingProvider.wrap(new PollerFactory(this.timerProvider, 0));
        // The listener set given to eventProvider is assembled from an empty list and a
        // one-element list that holds only pollerProvider, then wrapped in ListenerSetProvider.
        // Another listener has to be added to providers before setProvider is built.
        List emptyProviders = Collections.emptyList();
        List providers = new ArrayList<>(1);
        providers.add(this.pollerProvider);
        SetProvider setProvider = new SetProvider(emptyProviders, providers);
        ListenerSetProvider listenerSet = new ListenerSetProvider(setProvider);
        // Assigned before eventProvider because the event factory takes it as its last argument;
        // uploadProvider, dispatchProvider, observerProvider, pathHelper and exportProvider also
        // read it.
        this.sessionProvider = CachingProvider.wrap(new SessionFactory(this.moduleHelper, this.contextHolder, this.clockProvider));
        // Takes nine inputs; tokenProvider and dispatchProvider are built from it afterwards.
        this.eventProvider = CachingProvider.wrap(new EventManagerFactory(this.executorProvider, this.moduleHelper, queryProvider, this.storeProvider, this.scheduledExecutorProvider, this.networkProvider, this.contextHolder, listenerSet, this.sessionProvider));
        this.callbackProvider = CachingProvider.wrap(new CallbackFactory(1, 0));
        // Wraps an IndexedHelper(4, 0) in a caching provider, while tracerHelper further down
        // keeps an unwrapped IndexedHelper(0, 0).
        this.queueProvider = CachingProvider.wrap(new IndexedHelper(4, 0));
        this.handlerProvider = CachingProvider.wrap(new HandlerFactory(this.moduleHelper, this.contextHolder, 3));
        this.resolverProvider = CachingProvider.wrap(new ResolverFactory(10, this.moduleHelper));
        this.authProvider = CachingProvider.wrap(new AuthFactory(this.moduleHelper, 12, null));
        this.tokenProvider = CachingProvider.wrap(new TokenFactory(this.eventProvider, this.clockProvider, 5));
        this.reporterProvider = CachingProvider.wrap(new ReporterFactory(this.moduleHelper, queryProvider, this.handlerProvider));
        // Built just before workerProvider, its only reader among the constructor's factories.
        this.lifecycleHelper = new LifecycleProvider(this.moduleHelper);
        this.workerProvider = CachingProvider.wrap(new WorkerFactory(this.handlerProvider, this.resolverProvider, this.authProvider, this.moduleHelper, this.contextHolder, this.tokenProvider, this.reporterProvider, this.lifecycleHelper));
        ModuleFlagsProvider flagsProvider = new ModuleFlagsProvider(appModule);
        // Uses the same SessionFactory class as sessionProvider but a different constructor, and
        // here it takes sessionProvider itself as an input.
        this.uploadProvider = CachingProvider.wrap(new SessionFactory(this.moduleHelper, this.sessionProvider, this.contextHolder));
        this.pollProvider = CachingProvider.wrap(new PollFactory(this.clientProvider, 6, 0));
        // Has the widest fan-in, fourteen inputs, and no getter or accessor in this class reads
        // it.
        this.dispatchProvider = CachingProvider.wrap(new DispatchFactory(this.moduleHelper, this.contextHolder, this.storeProvider, this.cacheProvider, this.factoryProvider, this.eventProvider, this.callbackProvider, this.queueProvider, this.workerProvider, flagsProvider, this.sessionProvider, storeSource, this.uploadProvider, this.pollProvider));
        this.scopeHolder = InstanceProvider.of(this);
        this.sinkProvider = CachingProvider.wrap(new SinkFactory(1, appModule));
        // readerProvider is an AuthFactory over sinkProvider; limiterProvider, reducerProvider and
        // scheduleProvider all depend on it.
        this.readerProvider = CachingProvider.wrap(new AuthFactory(this.sinkProvider, 1, 0));
        this.sizeHolder = new SwitchFactory(2, 0);
        this.listenerProvider = CachingProvider.wrap(new ResolverFactory(this.moduleHelper, 11, 0));
        this.observerProvider = CachingProvider.wrap(new ObserverFactory(this.moduleHelper, this.channelProvider, this.sessionProvider));
        // Uses a different ClientFactory constructor from the one behind clientProvider, taking
        // moduleHelper, listenerProvider, channelProvider, pollProvider and 2.
        this.notifierProvider = CachingProvider.wrap(new ClientFactory(this.moduleHelper, this.listenerProvider, this.channelProvider, this.pollProvider, 2));
        this.limiterProvider = CachingProvider.wrap(new LimiterFactory(7, this.readerProvider));
        // Follows limiterProvider directly, because limiterProvider is the last of its nine inputs
        // to be assigned.
        this.reducerProvider = CachingProvider.wrap(new ReducerFactory(this.moduleHelper, this.executorProvider, this.readerProvider, this.contextHolder, this.listenerProvider, this.observerProvider, this.pollProvider, this.notifierProvider, this.limiterProvider));
        this.retryProvider = CachingProvider.wrap(new RetryFactory(this.reducerProvider, 0));
        this.backoffProvider = CachingProvider.wrap(new BackoffFactory(this.moduleHelper, this.clientProvider));
        // scheduleDependencies bundles scheduledExecutorProvider and backoffProvider, and
        // scheduleProvider also receives both of them directly among its eleven arguments.
        ScheduleDependencies scheduleDependencies = new ScheduleDependencies(this.scheduledExecutorProvider, this.backoffProvider);
        this.scheduleProvider = CachingProvider.wrap(new ScheduleFactory(this.scopeHolder, this.moduleHelper, this.readerProvider, this.retryProvider, this.scheduledExecutorProvider, this.clientProvider, this.observerProvider, this.contextHolder, scheduleDependencies, this.limiterProvider, this.backoffProvider));
        this.batchProvider = CachingProvider.wrap(new BatchFactory(this.clientProvider));
        this.metricsProvider = CachingProvider.wrap(MetricsProviders.METRICS);
        this.injectorProvider = CachingProvider.wrap(new InjectorFactory(this.moduleHelper));
        this.registryProvider = CachingProvider.wrap(new RegistryFactory(1));
        // networkHelper and keyHelper are both built on registryProvider, so registryProvider is
        // assigned first.
        this.networkHelper = new NetworkHelper(this.registryProvider);
        this.hookProvider = CachingProvider.wrap(new IndexedProviderFactory(12, this.schedulerProvider));
        this.keyHelper = new KeyHelper(this.registryProvider);
        this.codecProvider = CachingProvider.wrap(MetricsProviders.CODEC);
        FormatSource formatSource = new FormatSource(this.moduleHelper);
        // formatProvider, converterProvider and formatterProvider follow one pattern: a source
        // built from moduleHelper, plus schedulerProvider and the value 3.
        this.formatProvider = CachingProvider.wrap(new FormatFactory(formatSource, this.schedulerProvider, 3));
        this.parserProvider = CachingProvider.wrap(ParserProviders.PARSER);
        ConverterSource converterSource = new ConverterSource(this.moduleHelper);
        this.converterProvider = CachingProvider.wrap(new ConverterFactory(converterSource, this.schedulerProvider, 3));
        this.validatorProvider = CachingProvider.wrap(new PollFactory(8, this.schedulerProvider));
        this.emitterProvider = CachingProvider.wrap(new EmitterFactory());
        this.loaderProvider = CachingProvider.wrap(LoaderProviders.LOADER);
        this.helperProvider = CachingProvider.wrap(new HelperFactory(0, appModule));
        FormatterSource formatterSource = new FormatterSource(this.moduleHelper);
        this.formatterProvider = CachingProvider.wrap(new FormatterFactory(formatterSource, this.schedulerProvider, 3));
        this.packerHelper = new PackerHelper(this.moduleHelper);
        this.encoderProvider = CachingProvider.wrap(PlatformProviders.ENCODER);
        this.tracerHelper = new IndexedHelper(0, 0);
        this.decoderProvider = CachingProvider.wrap(new IndexedProviderFactory(this.storeProvider, 0));
        this.tagHelper = new TagHelper(this.scopeHolder);
        this.pathHelper = new PathHelper(this.moduleHelper, this.sessionProvider);
        this.idProvider = CachingProvider.wrap(IdProviders.ID);
        // startHelper and stopHelper receive this while the constructor is still running. Any
        // field assigned below them, from stateHelper through dedupeProvider, is still null if
        // read during their construction.
        this.startHelper = new StartHelper(this);
        this.stopHelper = new StopHelper(this);
        this.stateHelper = new StateHelper(0, 0);
        this.exportProvider = CachingProvider.wrap(new ObserverFactory(this.moduleHelper, this.contextHolder, this.sessionProvider));
        new Initializer();
        // Given the same scheduledExecutorProvider and schedulerProvider pair that
        // scheduledTaskRunner reads.
        this.guardHelper = new GuardHelper(this.scheduledExecutorProvider, this.schedulerProvider);
        this.clockSourceProvider = CachingProvider.wrap(ClockSourceProviders.CLOCK_SOURCE);
        this.batchSourceProvider = CachingProvider.wrap(ParserProviders.BATCH_SOURCE);
        // throttleProvider and dedupeProvider use the same ThrottleFactory constructor with
        // moduleHelper and differ only in the second argument, 0 versus 13.
        this.throttleProvider = CachingProvider.wrap(new ThrottleFactory(this.moduleHelper, 0));
        this.mapperProvider = CachingProvider.wrap(MappingProviders.MAPPER);
        this.dedupeProvider = CachingProvider.wrap(new ThrottleFactory(this.moduleHelper, 13));
    }
    
    /**
     * Each static getter returns one field as it is, without calling get(), so callers receive the
     * provider and decide when to resolve it.
     */
    public static ValueProvider getFormatProvider(final AppComponent appComponent) {
        return appComponent.formatProvider;
    }
    
    public static ValueProvider getExecutorProvider(final AppComponent appComponent) {
        return appComponent.executorProvider;
    }
    
    public static ValueProvider getClockProvider(final AppComponent appComponent) {
        return appComponent.clockProvider;
    }
    
    public static ValueProvider getQueueProvider(final AppComponent appComponent) {
        return appComponent.queueProvider;
    }
    
    public static ValueProvider getUploadProvider(final AppComponent appComponent) {
        return appComponent.uploadProvider;
    }
    
    /**
     * Returns metricsProvider, the same field that getMetricsProvider returns.
     */
    public static ValueProvider getAnalyticsProvider(final AppComponent appComponent) {
        return appComponent.metricsProvider;
    }
    
    public static ValueProvider getPollProvider(final AppComponent appComponent) {
        return appComponent.pollProvider;
    }
    
    public static ValueProvider getClientProvider(final AppComponent appComponent) {
        return appComponent.clientProvider;
    }
    
    /**
     * Returns storeProvider, the combined store-and-clock provider; cacheProvider, which is built
     * on it, is returned by getPoolProvider.
     */
    public static ValueProvider getCacheProvider(final AppComponent appComponent) {
        return appComponent.storeProvider;
    }
    
    public static ValueProvider getPoolProvider(final AppComponent appComponent) {
        return appComponent.cacheProvider;
    }
    
    public static ValueProvider getNetworkProvider(final AppComponent appComponent) {
        // Returns validatorProvider; networkProvider has no static getter in this class.
        return appComponent.validatorProvider;
    }
    
    public static GuardHelper getSessionHelper(final AppComponent appComponent) {
        return appComponent.guardHelper;
    }
    
    public static ValueProvider getContextProvider(final AppComponent appComponent) {
        // Returns scheduledExecutorProvider, the provider that scheduledExecutor() resolves.
        return appComponent.scheduledExecutorProvider;
    }
    
    public static ValueProvider getListenerProvider(final AppComponent appComponent) {
        return appComponent.callbackProvider;
    }
    
    public static TagHelper getStoreHolder(final AppComponent appComponent) {
        return appComponent.tagHelper;
    }
    
    public static ValueProvider getRegistryProvider(final AppComponent appComponent) {
        // Returns buildProvider; registryProvider is returned by getNetworkHolder.
        return appComponent.buildProvider;
    }
    
    public static ModuleSettingsProvider getConfigHolder(final AppComponent appComponent) {
        return appComponent.contextHolder;
    }
    
    public static ValueProvider getHelperProvider(final AppComponent appComponent) {
        return appComponent.helperProvider;
    }
    
    public static ValueProvider getRetryProvider(final AppComponent appComponent) {
        return appComponent.retryProvider;
    }
    
    public static ValueProvider getKeyProvider(final AppComponent appComponent) {
        return appComponent.factoryProvider;
    }
    
    public static NetworkHelper getFactoryHolder(final AppComponent appComponent) {
        return appComponent.networkHelper;
    }
    
    public static ValueProvider getTrackerProvider(final AppComponent appComponent) {
        return appComponent.observerProvider;
    }
    
    public static ValueProvider getMetricsProvider(final AppComponent appComponent) {
        return appComponent.metricsProvider;
    }
    
    /**
     * Returns timerProvider, the provider that pollerProvider is built on.
     */
    public static ValueProvider getLoggerProvider(final AppComponent appComponent) {
        return appComponent.timerProvider;
    }
    
    public static StopHelper getLifecycleHolder(final AppComponent appComponent) {
        return appComponent.stopHelper;
    }
    
    public static StartHelper getSnapshotHolder(final AppComponent appComponent) {
        return appComponent.startHelper;
    }
    
    public static ValueProvider getListenerSource(final AppComponent appComponent) {
        return appComponent.listenerProvider;
    }
    
    public static ValueProvider getNotifierProvider(final AppComponent appComponent) {
        return appComponent.notifierProvider;
    }
    
    public static SwitchFactory getSizeHolder(final AppComponent appComponent) {
        return appComponent.sizeHolder;
    }
    
    public static ValueProvider getNetworkHolder(final AppComponent appComponent) {
        return appComponent.registryProvider;
    }
    
    public static ValueProvider getIdProvider(final AppComponent appComponent) {
        return appComponent.idProvider;
    }
    
    public static ValueProvider getSchedulerProvider(final AppComponent appComponent) {
        return appComponent.schedulerProvider;
    }
    
    public static ModuleContextProvider getModuleHelper(final AppComponent appComponent) {
        return appComponent.moduleHelper;
    }
    
    public static ValueProvider getSessionProvider(final AppComponent appComponent) {
        return appComponent.sessionProvider;
    }
    
    public static IndexedHelper getTracerHelper(final AppComponent appComponent) {
        return appComponent.tracerHelper;
    }
    
    public static ValueProvider getReaderProvider(final AppComponent appComponent) {
        return appComponent.readerProvider;
    }
    
    public static LifecycleProvider getLifecycleHelper(final AppComponent appComponent) {
        return appComponent.lifecycleHelper;
    }
    
    public static ValueProvider getEmitterProvider(final AppComponent appComponent) {
        return appComponent.emitterProvider;
    }
    
    public static ValueProvider getWorkerProvider(final AppComponent appComponent) {
        return appComponent.workerProvider;
    }
    
    public static PathHelper getPathHelper(final AppComponent appComponent) {
        return appComponent.pathHelper;
    }
    
    public static ValueProvider getCodecProvider(final AppComponent appComponent) {
        return appComponent.codecProvider;
    }
    
    public static ValueProvider getDecoderProvider(final AppComponent appComponent) {
        return appComponent.decoderProvider;
    }
    
    public static KeyHelper getKeyHelper(final AppComponent appComponent) {
        return appComponent.keyHelper;
    }
    
    public static ValueProvider getLimiterProvider(final AppComponent appComponent) {
        return appComponent.limiterProvider;
    }
    
    public static ValueProvider getLoaderProvider(final AppComponent appComponent) {
        return appComponent.loaderProvider;
    }
    
    public static ValueProvider getEventProvider(final AppComponent appComponent) {
        return appComponent.eventProvider;
    }
    
    public static ValueProvider getParserProvider(final AppComponent appComponent) {
        return appComponent.parserProvider;
    }
    
    public static InstanceProvider getScopeHolder(final AppComponent appComponent) {
        return appComponent.scopeHolder;
    }
    
    public static PackerHelper getPackerHelper(final AppComponent appComponent) {
        return appComponent.packerHelper;
    }
    
    public static ValueProvider getConverterProvider(final AppComponent appComponent) {
        return appComponent.converterProvider;
    }
    
    public static ValueProvider getFormatterProvider(final AppComponent appComponent) {
        return appComponent.formatterProvider;
    }
    
    @Override
    public final WebComponent webComponent() {
        // Each child-component factory creates a new instance on every call, so two calls give two
        // children that share this parent's providers.
        return new WebComponent(this.component);
    }
    
    @Override
    public final NativeComponent nativeComponent() {
        return new NativeComponent(this.component);
    }
    
    @Override
    public final KeyedComponent keyedComponent(final KeyedConfig keyedConfig) {
        return new KeyedComponent(this.component, keyedConfig);
    }
    
    @Override
    public final PollManager pollManager() {
        // This accessor and the similar ones below rely on the provider yielding the declared
        // type; any other value throws ClassCastException at the cast.
        return (PollManager)this.pollProvider.get();
    }
    
    @Override
    public final WorkerManager workerManager() {
        return (WorkerManager)this.workerProvider.get();
    }
    
    @Override
    public final BatchManager batchManager() {
        return (BatchManager)this.batchProvider.get();
    }
    
    @Override
    public final MetricsManager metricsManager() {
        return (MetricsManager)this.metricsProvider.get();
    }
    
    @Override
    public final RetryManager retryManager() {
        return (RetryManager)this.retryProvider.get();
    }
    
    @Override
    public final SessionManager sessionManager() {
        return (SessionManager)this.sessionProvider.get();
    }
    
    @Override
    public final Executor backgroundExecutor() {
        return (Executor)this.executorProvider.get();
    }
    
    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService)this.scheduledExecutorProvider.get();
    }
    
    @Override
    public final RequestComponent requestComponent() {
        return new RequestComponent(this.component);
    }
    
    @Override
    public final ScheduledTaskRunner scheduledTaskRunner() {
        // Builds a new ScheduledTaskRunner on each call. The value of schedulerProvider is cast to
        // Clock, so that provider must yield a timekeeping Clock.
        ScheduledExecutorService service = (ScheduledExecutorService)this.scheduledExecutorProvider.get();
        Clock clock = (Clock)this.schedulerProvider.get();
        return new ScheduledTaskRunner(service, clock);
    }
    
    @Override
    public final HandlerComponent handlerComponent() {
        return new HandlerComponent(this.component);
    }
    
    @Override
    public final InterstitialComponent interstitialComponent() {
        return new InterstitialComponent(this.component);
    }
    
    @Override
    public final LoaderComponent loaderComponent() {
        return new LoaderComponent(this.component);
    }

    /**
     * Like the overridden factories above, it creates a new child on every call.
     */
    public final CacheComponent cacheComponent() {
        return new CacheComponent(this.component);
    }

    public final HostComponent hostComponent() {
        return new HostComponent(this.component);
    }
}
