/*
 * Builds the application's dependency graph in one constructor. Each provider and factory is
 * created once, wired to those assigned before it, and published as a public final field, while
 * single-use pieces stay in locals. The constructor arguments are the roots: each is wrapped in an
 * InstanceProvider or handed straight to a factory. Everything else is derived from them, from the
 * CommonBindings constants and from DefaultBindings. Objects wrapped in CachedProvider.of are
 * handed by reference to many consumers, so those consumers share one provider object.
 * ServiceProvider instances keep a reference back to this component and build new objects from it
 * on each get.
 */
package app.cards;

import Ac.CoordinatorFactory;
import Ac.RepositoryFactory;
import Ac.ValueFactory;

import Bc.InteractorFactory;

import Cd.SwitchingProvider;

import Dc.DefaultFactory;
import Dc.StateFactory;
import Dc.ViewModelProviderFactory;

import Dd.ManagerFactory;
import Dd.ServiceFactory;
import Dd.UseCaseFactory;

import Ea.ClientFactory;
import Ea.ConfigFactory;

import Ed.SheetFactory;

import Fc.ConstantFactory;

import Gc.HandlerFactory;

import Ia.RegistryFactory;

import Jc.Defaults;

import Lc.LauncherFactory;

import Nc.ConfirmationFactory;
import Nc.ConfirmationProviders;
import Nc.DefinitionBinding;
import Nc.DefinitionProviders;
import Nc.DefinitionSet;
import Nc.HandlerBinding;
import Nc.HandlerProviders;
import Nc.HandlerSource;
import Nc.IntentProviders;
import Nc.LauncherProviders;
import Nc.ModuleBinding;
import Nc.PaymentModule;

import Sc.CommonBindings;

import Tb.LazyBinding;

import Uc.FlowFactory;

import Xb.ResourceFactory;

import Za.ReporterBinding;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import i4.ConfigurationModule;

import app.di.ContextFactory;
import app.di.CoreModule;
import app.di.ProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k4.ProviderModule;

import app.payments.ReporterProviders;

import app.link.ui.DelegateFactory;

import rd.StorageFactory;

import tc.EventCallbacks;

import tf.CachedProvider;
import tf.InstanceProvider;
import tf.Provider;
import tf.ProviderSet;

import wa.CounterFactory;
import wa.TrackerFactory;

/**
 * All bindings are public final fields, so each one is assigned exactly once, inside the
 * constructor, and cannot be replaced afterwards.
 */
public final class AppComponent {
    /**
     * Assigned by a field initializer, which runs before the constructor body. A ServiceProvider
     * that reads self therefore never sees it unset, even if get is called while the constructor
     * is still running.
     */
    public final AppComponent self = this;
    /**
     * Id 0, so every get on it constructs a new Logger from this component. The session client
     * factory below receives it as its first argument.
     */
    public final ServiceProvider serviceProvider = new ServiceProvider(this, 0);
    /**
     * Also set by a field initializer, so it is already available when the constructor body hands
     * it to the saved-state repository, the screen providers and the sheet view model.
     */
    public final Provider stateProvider = CachedProvider.of(DefaultBindings.stateProvider);
    /**
     * Wraps the Application argument and is the root of applicationContextProvider, which most
     * factories below depend on.
     */
    public final InstanceProvider application;
    public final SwitchingProvider applicationContextProvider;
    public final ConfigFactory preferencesFactory;
    public final ServiceFactory imageLoader;
    public final RepositoryFactory cardRepository;
    public final ProviderFactory primaryProviderFactory;
    public final ProviderFactory derivedProviderFactory;
    public final RepositoryFactory dispatcherProvider;
    /**
     * Wraps the name argument and is shared by the switching provider, the three ModuleBindings
     * and several StateFactory instances.
     */
    public final InstanceProvider appName;
    public final SwitchingProvider switchingProvider;
    public final StateFactory dispatchers;
    /**
     * Despite its name, it holds the SavedStateHandle argument. Every saved-state provider below
     * is built from it.
     */
    public final InstanceProvider lifecycleOwnerHolder;
    public final Provider savedStateProvider;
    public final Provider savedStateRepository;
    public final SessionFactory sessionFactory;
    public final Provider sessionProvider;
    public final Provider sessionClientProvider;
    public final ServiceFactory imageServiceFactory;
    public final ProviderFactory secondaryProviderFactory;
    public final ServiceFactory providerServiceFactory;
    public final RegistryFactory registryFactory;
    public final InstanceProvider handlerProvider;
    public final ValueFactory contextValueFactory;
    public final CoordinatorFactory coordinatorFactory;
    public final InstanceProvider launcherProvider;
    public final InstanceProvider definitionProvider;
    public final InstanceProvider confirmationProvider;
    public final ClientFactory clientFactory;
    public final RepositoryFactory paymentLauncherFacade;
    public final DefinitionSet definitionSet;
    public final InstanceProvider reporterProvider;
    /**
     * Built with ofNullable, unlike the other argument wrappers, so the Integer argument may be
     * null.
     */
    public final InstanceProvider integerProvider;
    public final ConfirmationFactory confirmationFactory;
    public final Provider resourceProvider;
    public final Provider childComponentProvider;
    public final ServiceProvider childComponentBuilderProvider;
    public final RepositoryFactory resourceRepositoryFactory;
    public final ConstantFactory primaryConstantFactory;
    public final Provider contextStateProvider;
    public final DelegateFactory delegateFactory;
    public final HandlerFactory handlerFactory;
    public final ResourceFactory applicationResourceFactory;
    public final ContextFactory contextFactory;
    public final CoordinatorFactory resourceCoordinatorFactory;
    public final HandlerFactory defaultHandlerFactory;
    public final ConstantFactory fallbackConstantFactory;
    public final ClientFactory appNameClientFactory;
    public final ClientFactory appNameSecondaryClientFactory;
    public final RepositoryFactory preferencesRepositoryFactory;
    public final LauncherFactory launcherFactory;
    public final Provider managerProvider;
    public final Provider savedStateValueProvider;
    public final RepositoryFactory managerRepositoryFactory;
    public final ValueFactory appNameValueFactory;
    public final ServiceFactory contextServiceFactory;
    public final Provider screenProvider;
    public final Provider screenServiceProvider;
    public final Provider savedStateClientProvider;
    public final Provider generatorProvider;
    public final Provider interactorProvider;
    public final ServiceFactory interactorServiceFactory;
    public final StateFactory childComponentStateFactory;
    public final StateFactory appNameStateFactory;
    public final ConfigFactory stateConfigFactory;
    public final StateFactory childComponentExtraStateFactory;
    public final ConfirmationFactory savedStateConfirmationFactory;
    public final Provider coordinatorManagerProvider;
    public final Provider sheetViewModelProvider;
    public final InteractorFactory sheetInteractorFactory;
    public final Provider stateHandlerProvider;
    public final Provider sessionFactoryProvider;
    public final StateFactory interactorStateFactory;
    public final RepositoryFactory childRepositoryFactory;
    public final Provider moduleValueProvider;
    public final Provider sheetProvider;
    public final Provider savedStateExtraProvider;
    public final Provider viewModelFactoryProvider;
    public final Provider flowProvider;
    public final Provider imageInteractorProvider;

    /**
     * The two ConfigurationModule arguments have separate roles. configurationModule feeds
     * preferencesFactory and moduleValueProvider, while secondaryConfigurationModule feeds only
     * the session flow and its coordinator value. The two ProviderModule arguments are split the
     * same way, between clientFactory and contextValueFactory.
     */
    public AppComponent(PaymentModule paymentModule, ProviderModule providerModule,
            ConfigurationModule configurationModule, ProviderModule secondaryProviderModule, CoreModule coreModule,
            EventCallbacks eventCallbacks, ConfigurationModule secondaryConfigurationModule,
            SavedStateHandle savedStateHandle, Application application, String name, Integer integer) {
        // Must come first, because applicationContextProvider is built from it on the next line
        // and is then used by most of the factories below.
        this.application = InstanceProvider.of(application);
        this.applicationContextProvider = new SwitchingProvider(this.application, 8);
        // CommonBindings constants are copied into locals once and then reused as arguments across
        // many factories. configBinding and ioBinding also reach the reporter binding.
        ConstantFactory configBinding = CommonBindings.configBinding;
        this.preferencesFactory = new ConfigFactory(configurationModule, configBinding, 0);
        ConstantFactory defaultContext = CommonBindings.defaultContext;
        this.imageLoader = new ServiceFactory(this.preferencesFactory, defaultContext, 3);
        // Needs applicationContextProvider, defaultContext and preferencesFactory, so it must come
        // after all three.
        this.cardRepository = new RepositoryFactory(this.applicationContextProvider, defaultContext, this.preferencesFactory, 23);
        this.primaryProviderFactory = new ProviderFactory(coreModule, this.applicationContextProvider, 0);
        // Chains on primaryProviderFactory with the same coreModule. A third ProviderFactory on
        // the same base, with trailing value 2, is created further down as
        // secondaryProviderFactory.
        this.derivedProviderFactory = new ProviderFactory(coreModule, this.primaryProviderFactory, 1);
        ConstantFactory ioBinding = CommonBindings.ioBinding;
        // Uses derivedProviderFactory and ioBinding. This factory is then passed to the session,
        // image, coordinator and image-interactor factories.
        this.dispatcherProvider = new RepositoryFactory(this.applicationContextProvider, this.derivedProviderFactory, ioBinding, 0);
        this.appName = InstanceProvider.of(name);
        this.switchingProvider = new SwitchingProvider(this.appName, 6);
        this.dispatchers = new StateFactory(this.applicationContextProvider, 14);
        this.lifecycleOwnerHolder = InstanceProvider.of(savedStateHandle);
        // Cached, and shared with the saved-state repository, the saved-state client, the sheet
        // view model and the view-model factory.
        this.savedStateProvider = CachedProvider.of(new SwitchingProvider(this.lifecycleOwnerHolder, 7));
        // Reads the field-initialized stateProvider together with savedStateProvider, so it must
        // follow the previous line. Several StateFactory locals below wrap this one cached
        // instance.
        this.savedStateRepository = CachedProvider.of(new RepositoryFactory(this.lifecycleOwnerHolder, this.savedStateProvider, this.stateProvider, 10));
        StateFactory savedStateFactory = new StateFactory(this.savedStateRepository, 19);
        ConstantFactory reporterBinding = CommonBindings.reporterBinding;
        ConstantFactory loggerBinding = CommonBindings.loggerBinding;
        // sessionFactoryProvider reuses sessionProvider, so one cached provider serves this
        // factory.
        this.sessionFactory = new SessionFactory(this.applicationContextProvider, reporterBinding, this.imageLoader, this.cardRepository, this.dispatcherProvider, loggerBinding, this.switchingProvider, defaultContext, this.dispatchers, savedStateFactory);
        // The session factory is wrapped once here. sessionFactoryProvider is later set to this
        // same object, so the sheet, the sheet registry and the session coordinator all share it.
        this.sessionProvider = CachedProvider.of(this.sessionFactory);
        // Combines the id-0 ServiceProvider with stateProvider and the cached session provider.
        // The result is cached separately from sessionProvider.
        this.sessionClientProvider = CachedProvider.of(new ClientFactory(this.serviceProvider, this.stateProvider, this.sessionProvider, 5));
        // The three ModuleBindings share paymentModule and appName and differ only in their
        // trailing value. All three go, in this order, into registryFactory.
        ModuleBinding primaryNameBinding = new ModuleBinding(paymentModule, this.appName, 0);
        ModuleBinding secondaryNameBinding = new ModuleBinding(paymentModule, this.appName, 1);
        ModuleBinding tertiaryNameBinding = new ModuleBinding(paymentModule, this.appName, 2);
        // imageServiceFactory is derived from imageLoader and dispatcherProvider. It is one of the
        // most widely shared factories in the graph, so it must be assigned before any of its many
        // consumers.
        this.imageServiceFactory = new ServiceFactory(this.imageLoader, this.dispatcherProvider, 28);
        this.secondaryProviderFactory = new ProviderFactory(coreModule, this.primaryProviderFactory, 2);
        // Combines derivedProviderFactory and secondaryProviderFactory. The handler, launcher,
        // definition, confirmation and intent providers all receive it.
        this.providerServiceFactory = new ServiceFactory(this.derivedProviderFactory, this.secondaryProviderFactory, 2);
        this.registryFactory = new RegistryFactory(primaryNameBinding, secondaryNameBinding, tertiaryNameBinding, this.imageServiceFactory, this.providerServiceFactory, 1);
        // Each XxxProviders.create call below turns a binding into an InstanceProvider. The
        // results are gathered into definitionSet.
        this.handlerProvider = HandlerProviders.create(new HandlerSource(this.providerServiceFactory));
        this.contextValueFactory = new ValueFactory(0, secondaryProviderModule);
        this.coordinatorFactory = new CoordinatorFactory(this.applicationContextProvider, this.derivedProviderFactory, this.contextValueFactory, defaultContext, ioBinding, this.dispatcherProvider, this.imageLoader, this.preferencesFactory);
        // A cached scheduler binding that is used only by the launcher binding on the next line.
        Provider schedulerProvider = CachedProvider.of(CommonBindings.schedulerBinding);
        this.launcherProvider = LauncherProviders.create(new HandlerBinding(this.coordinatorFactory, this.providerServiceFactory, schedulerProvider));
        this.definitionProvider = DefinitionProviders.create(new DefinitionBinding(this.applicationContextProvider, this.coordinatorFactory, this.providerServiceFactory, this.dispatchers));
        this.confirmationProvider = ConfirmationProviders.create(new HandlerBinding(this.imageServiceFactory, this.coordinatorFactory, this.providerServiceFactory));
        this.clientFactory = new ClientFactory(providerModule, this.preferencesFactory, defaultContext, 0);
        this.paymentLauncherFacade = new RepositoryFactory(this.clientFactory, this.derivedProviderFactory, this.secondaryProviderFactory, 1);
        InstanceProvider intentProvider = IntentProviders.create(new DefinitionBinding(this.applicationContextProvider, this.coordinatorFactory, this.paymentLauncherFacade, this.providerServiceFactory));
        // Aggregates the registry and the five providers built just above. Any new entry must be
        // created before this line.
        this.definitionSet = new DefinitionSet(this.registryFactory, this.handlerProvider, this.launcherProvider, this.definitionProvider, this.confirmationProvider, intentProvider, 0);
        this.reporterProvider = ReporterProviders.create(new ReporterBinding(configBinding, ioBinding));
        // ofNullable is used because the integer argument may be null. confirmationFactory
        // receives this wrapper in either case.
        this.integerProvider = InstanceProvider.ofNullable(integer);
        // Joins paymentModule, the definition set, the reporter, the integer and the primary
        // provider factory. It is the first entry added to the provider set list.
        this.confirmationFactory = new ConfirmationFactory(paymentModule, this.definitionSet, this.reporterProvider, this.integerProvider, this.primaryProviderFactory, 0);
        this.resourceProvider = CachedProvider.of(new ResourceFactory(this.applicationContextProvider, 0));
        // Id 1, so each get yields a new ChildComponentFactory. Wrapping it in a cached
        // StateFactory means consumers of childComponentProvider share one provider object.
        ServiceProvider childComponentFactoryProvider = new ServiceProvider(this, 1);
        this.childComponentProvider = CachedProvider.of(new StateFactory(childComponentFactoryProvider, 28));
        // Id 2 falls to the default arm of ServiceProvider.get, so each get yields a new
        // ChildComponentBuilder. It is shared by resourceRepositoryFactory and managerProvider.
        this.childComponentBuilderProvider = new ServiceProvider(this, 2);
        this.resourceRepositoryFactory = new RepositoryFactory(this.resourceProvider, this.childComponentProvider, this.childComponentBuilderProvider, 8);
        this.primaryConstantFactory = new ConstantFactory(1);
        this.contextStateProvider = CachedProvider.of(new StateFactory(this.applicationContextProvider, 21));
        // One DelegateFactory instance is shared by handlerFactory and the delegate manager
        // factory that feeds the storage client.
        this.delegateFactory = new DelegateFactory();
        this.handlerFactory = new HandlerFactory(this.contextStateProvider, this.delegateFactory, defaultContext, this.imageServiceFactory, 0);
        this.applicationResourceFactory = new ResourceFactory(this.application, 24);
        RepositoryFactory imageRepositoryFactory = new RepositoryFactory(this.imageLoader, this.dispatcherProvider, loggerBinding, 22);
        this.contextFactory = new ContextFactory(this.application, 6);
        // A single DefaultFactory is shared by the resource coordinator and the default handler
        // factory.
        DefaultFactory defaultFactory = new DefaultFactory();
        this.resourceCoordinatorFactory = new CoordinatorFactory(this.imageServiceFactory, this.applicationResourceFactory, defaultContext, imageRepositoryFactory, this.derivedProviderFactory, ioBinding, this.contextFactory, defaultFactory);
        this.defaultHandlerFactory = new HandlerFactory(this.imageServiceFactory, this.derivedProviderFactory, ioBinding, defaultFactory, 1);
        this.fallbackConstantFactory = new ConstantFactory(0);
        // Two StateFactory instances over appName, with trailing values 7 and 6, feed the two
        // client factories. The two client factories differ in their own trailing value as well (2
        // and 1).
        StateFactory appNameClientStateFactory = new StateFactory(this.appName, 7);
        this.appNameClientFactory = new ClientFactory(this.appName, appNameClientStateFactory, this.imageServiceFactory, 2);
        StateFactory appNameSecondaryStateFactory = new StateFactory(this.appName, 6);
        this.appNameSecondaryClientFactory = new ClientFactory(this.appName, appNameSecondaryStateFactory, this.imageServiceFactory, 1);
        this.preferencesRepositoryFactory = new RepositoryFactory(this.applicationContextProvider, this.preferencesFactory, this.imageServiceFactory, 9);
        DefinitionBinding preferencesDefinitionBinding = new DefinitionBinding(this.applicationContextProvider, this.preferencesRepositoryFactory, this.dispatcherProvider, this.imageLoader);
        // The preferences binding is wrapped in LazyBinding and then in an InstanceProvider, and
        // only this wrapper is given to launcherFactory.
        InstanceProvider lazyPreferencesProvider = InstanceProvider.of(new LazyBinding(preferencesDefinitionBinding));
        this.launcherFactory = new LauncherFactory(lazyPreferencesProvider, this.dispatchers, 0);
        ServiceFactory appNameValueServiceFactory = new ServiceFactory(this.appName, this.contextValueFactory, 11);
        ServiceFactory coordinatorServiceFactory = new ServiceFactory(this.coordinatorFactory, this.imageServiceFactory, 12);
        ConfigFactory managerConfigFactory = new ConfigFactory(appNameValueServiceFactory, coordinatorServiceFactory, 3);
        // Cached, so the manager repository and the sheet view model share one provider object. It
        // depends on the id-2 builder provider, resourceProvider and a config factory made from
        // two service factories.
        this.managerProvider = CachedProvider.of(new ManagerFactory(this.childComponentBuilderProvider, this.appName, managerConfigFactory, this.resourceProvider, 2));
        this.savedStateValueProvider = CachedProvider.of(new StateFactory(this.lifecycleOwnerHolder, 24));
        this.managerRepositoryFactory = new RepositoryFactory(this.managerProvider, this.resourceProvider, this.savedStateValueProvider, 7);
        StateFactory appNameValueStateFactory = new StateFactory(this.appName, 13);
        this.appNameValueFactory = new ValueFactory(6, appNameValueStateFactory);
        // Bindings gathered into one provider set
        List list = new ArrayList<>(12);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.confirmationFactory);
        list.add(this.resourceRepositoryFactory);
        list.add(this.primaryConstantFactory);
        list.add(this.handlerFactory);
        list.add(this.resourceCoordinatorFactory);
        list.add(this.defaultHandlerFactory);
        list.add(this.fallbackConstantFactory);
        list.add(this.appNameClientFactory);
        list.add(this.appNameSecondaryClientFactory);
        list.add(this.launcherFactory);
        list.add(this.managerRepositoryFactory);
        list.add(this.appNameValueFactory);
        // ProviderSet is given the twelve-entry list first and the shared immutable empty list
        // second.
        ProviderSet providerSet = new ProviderSet(list, emptyList);
        ValueFactory providerSetValueFactory = new ValueFactory(3, providerSet);
        this.contextServiceFactory = new ServiceFactory(this.applicationContextProvider, defaultContext, 29);
        StateFactory contextServiceStateFactory = new StateFactory(this.contextServiceFactory, 0);
        // Combines the provider-set value with the saved-state handle wrapper, the image and
        // preferences factories, and a StateFactory over contextServiceFactory. The result is
        // consumed only by the screen factory on the next line.
        ViewModelProviderFactory screenViewModelFactory = new ViewModelProviderFactory(providerSetValueFactory, this.lifecycleOwnerHolder, this.imageServiceFactory, defaultContext, this.preferencesFactory, contextServiceStateFactory);
        // Cached, and shared by screenServiceProvider, the sheet view model and
        // sheetInteractorFactory.
        this.screenProvider = CachedProvider.of(new ScreenFactory(screenViewModelFactory, this.stateProvider, 0));
        this.screenServiceProvider = CachedProvider.of(new ServiceFactory(this.screenProvider, this.stateProvider, 8));
        StateFactory savedStateClientStateFactory = new StateFactory(this.savedStateRepository, 18);
        this.savedStateClientProvider = CachedProvider.of(new ClientFactory(this.lifecycleOwnerHolder, this.savedStateProvider, savedStateClientStateFactory, 4));
        this.generatorProvider = CachedProvider.of(CommonBindings.generatorBinding);
        this.interactorProvider = CachedProvider.of(new InteractorFactory(this.coordinatorFactory, this.primaryProviderFactory, this.preferencesFactory, this.imageServiceFactory, defaultContext, ioBinding, 1));
        this.interactorServiceFactory = new ServiceFactory(this.interactorProvider, this.paymentLauncherFacade, 0);
        // One cached ContextFactory over childComponentProvider backs two StateFactory instances,
        // with trailing values 16 and 17, that both reach the sheet view model.
        Provider childContextProvider = CachedProvider.of(new ContextFactory(this.childComponentProvider, 2));
        this.childComponentStateFactory = new StateFactory(childContextProvider, 16);
        this.appNameStateFactory = new StateFactory(this.appName, 23);
        // This ConfigFactory takes only stateProvider and appNameStateFactory, with no trailing
        // value.
        this.stateConfigFactory = new ConfigFactory(this.stateProvider, this.appNameStateFactory);
        this.childComponentExtraStateFactory = new StateFactory(childContextProvider, 17);
        ManagerFactory contextManagerFactory = new ManagerFactory(this.applicationContextProvider, ioBinding, this.contextValueFactory, this.imageLoader, 5);
        // The only place DefaultBindings.callbackProvider is used. The resulting factory feeds
        // both the sheet view model and the sheet registry.
        this.savedStateConfirmationFactory = new ConfirmationFactory(this.childComponentProvider, this.savedStateProvider, contextManagerFactory, this.lifecycleOwnerHolder, DefaultBindings.callbackProvider);
        this.coordinatorManagerProvider = CachedProvider.of(new ManagerFactory(this.coordinatorFactory, this.primaryProviderFactory, this.stateProvider, defaultContext, 0));
        // Takes nineteen dependencies, and every one of them must already be assigned. The sheet
        // interactor and the view-model factory are built after it because they consume it.
        this.sheetViewModelProvider = CachedProvider.of(new SheetViewModelFactory(this.stateProvider, this.lifecycleOwnerHolder, this.sessionProvider, this.imageServiceFactory, this.generatorProvider, this.interactorServiceFactory, this.savedStateProvider, this.childComponentStateFactory, this.stateConfigFactory, this.appNameStateFactory, this.switchingProvider, this.childComponentExtraStateFactory, this.savedStateClientProvider, this.savedStateConfirmationFactory, this.screenProvider, this.savedStateRepository, this.managerProvider, this.savedStateValueProvider, this.coordinatorManagerProvider));
        // Consumes sheetViewModelProvider, so it cannot move above the previous line. It is passed
        // on to the view-model factory.
        this.sheetInteractorFactory = new InteractorFactory(this.savedStateProvider, this.savedStateClientProvider, this.savedStateRepository, this.sheetViewModelProvider, this.appNameStateFactory, this.screenProvider, 3);
        StateFactory savedStateHandlerStateFactory = new StateFactory(this.savedStateRepository, 22);
        StateFactory contextStateFactory = new StateFactory(this.applicationContextProvider, 20);
        // The storage, delegate-manager and client locals exist only to build the storage client
        // passed to the state handler below.
        StorageFactory contextStorageFactory = new StorageFactory(contextStateFactory, this.contextStateProvider, 2);
        ManagerFactory delegateManagerFactory = new ManagerFactory(this.delegateFactory, this.contextStateProvider, this.imageServiceFactory, this.applicationContextProvider, 6);
        ClientFactory storageClientFactory = new ClientFactory(contextStorageFactory, delegateManagerFactory, this.applicationContextProvider);
        this.stateHandlerProvider = CachedProvider.of(new HandlerFactory(this.stateProvider, this.savedStateProvider, savedStateHandlerStateFactory, storageClientFactory, 5));
        // The same cached provider as sessionProvider. It is the one passed to SheetFactory.
        this.sessionFactoryProvider = this.sessionProvider;
        StateFactory childComponentProviderStateFactory = new StateFactory(this.childComponentProvider, 3);
        // Kept as a field because it is used twice: in childRepositoryFactory here and in the
        // session coordinator further down.
        this.interactorStateFactory = new StateFactory(this.interactorProvider, 4);
        this.childRepositoryFactory = new RepositoryFactory(childComponentProviderStateFactory, this.interactorStateFactory, this.resourceProvider, 3);
        // Cached, and shared by the local session flow factory and by flowProvider, so both see
        // the same provider object.
        this.moduleValueProvider = CachedProvider.of(new ValueFactory(1, configurationModule));
        // This FlowFactory differs from the one cached as flowProvider in its arguments: it adds
        // secondaryConfigurationModule and takes preferencesFactory directly. It feeds only the
        // session coordinator.
        FlowFactory flowFactory = new FlowFactory(secondaryConfigurationModule, this.application, this.derivedProviderFactory, this.secondaryProviderFactory, this.contextValueFactory, this.coordinatorFactory, defaultContext, this.preferencesFactory, this.moduleValueProvider, this.imageServiceFactory);
        // Shared by the session coordinator and the use-case factory, so both receive the same
        // eventCallbacks value wrapper.
        ValueFactory callbacksValueFactory = new ValueFactory(13, eventCallbacks);
        CoordinatorFactory sessionCoordinatorFactory = new CoordinatorFactory(this.sessionProvider, flowFactory, callbacksValueFactory, defaultContext, this.interactorStateFactory, this.childComponentProvider, reporterBinding, this.preferencesFactory);
        // Pairs secondaryConfigurationModule with the session coordinator, and the result becomes
        // one of the sheet factory's twenty arguments.
        ValueFactory moduleCoordinatorValueFactory = new ValueFactory(secondaryConfigurationModule, sessionCoordinatorFactory);
        ResourceFactory imageResourceFactory = new ResourceFactory(this.imageServiceFactory, 25);
        CounterFactory counterFactory = new CounterFactory(0);
        StorageFactory providerStorageFactory = new StorageFactory(this.applicationContextProvider, this.primaryProviderFactory, 4);
        // trackerFactory feeds both a RepositoryFactory and a StateFactory that reach the sheet
        // factory. CounterFactory and the provider storage exist only for it.
        TrackerFactory trackerFactory = new TrackerFactory(counterFactory, this.imageServiceFactory, this.preferencesFactory, this.applicationContextProvider, this.primaryProviderFactory, defaultContext, providerStorageFactory);
        RepositoryFactory trackerRepositoryFactory = new RepositoryFactory(trackerFactory, this.stateProvider, defaultContext, 4);
        RepositoryFactory defaultsRepositoryFactory = new RepositoryFactory(Defaults.instance, reporterBinding, this.switchingProvider, 2);
        StateFactory interactorSecondaryStateFactory = new StateFactory(this.interactorProvider, 2);
        UseCaseFactory useCaseFactory = new UseCaseFactory(this.application, this.clientFactory, this.coordinatorFactory, this.primaryProviderFactory, defaultContext, callbacksValueFactory, this.contextFactory, 0);
        ValueFactory useCaseValueFactory = new ValueFactory(2, useCaseFactory);
        StateFactory imageServiceStateFactory = new StateFactory(this.imageServiceFactory, 1);
        StateFactory trackerStateFactory = new StateFactory(trackerFactory, 5);
        // Receives twenty dependencies, including sessionFactoryProvider, which is the same object
        // as sessionProvider. The sheet manager below consumes the cached result.
        this.sheetProvider = CachedProvider.of(new SheetFactory(this.contextServiceFactory, this.preferencesRepositoryFactory, this.preferencesFactory, this.sessionFactoryProvider, this.imageServiceFactory, defaultContext, this.childRepositoryFactory, moduleCoordinatorValueFactory, imageResourceFactory, this.dispatchers, this.applicationResourceFactory, trackerRepositoryFactory, this.primaryProviderFactory, this.appName, defaultsRepositoryFactory, interactorSecondaryStateFactory, useCaseValueFactory, imageServiceStateFactory, this.coordinatorManagerProvider, trackerStateFactory));
        this.savedStateExtraProvider = CachedProvider.of(new StateFactory(this.lifecycleOwnerHolder, 25));
        // Depends on sheetProvider and the cached saved-state extra provider, so it must follow
        // both.
        ManagerFactory sheetManagerFactory = new ManagerFactory(this.sheetProvider, this.lifecycleOwnerHolder, this.savedStateExtraProvider, this.appNameStateFactory, 1);
        RegistryFactory sheetRegistryFactory = new RegistryFactory(this.lifecycleOwnerHolder, this.savedStateConfirmationFactory, this.sessionProvider, this.stateProvider, this.appNameStateFactory, 2);
        // Combines the saved-state repository, the sheet manager and registry, and the sheet
        // interactor, so it is assigned after all of them.
        this.viewModelFactoryProvider = CachedProvider.of(new ViewModelProviderFactory(this.savedStateRepository, sheetManagerFactory, this.savedStateProvider, sheetRegistryFactory, this.sheetInteractorFactory, this.stateProvider));
        Provider preferencesServiceProvider = CachedProvider.of(new ServiceFactory(this.preferencesFactory, defaultContext, 26));
        // A second FlowFactory, cached this time. It takes preferences through its own cached
        // ServiceFactory rather than through preferencesFactory directly.
        this.flowProvider = CachedProvider.of(new FlowFactory(this.application, this.contextValueFactory, this.derivedProviderFactory, this.secondaryProviderFactory, this.coordinatorFactory, preferencesServiceProvider, defaultContext, this.moduleValueProvider, this.imageServiceFactory, 1));
        this.imageInteractorProvider = CachedProvider.of(new InteractorFactory(this.imageLoader, this.dispatcherProvider, this.imageServiceFactory, defaultContext, this.preferencesFactory, loggerBinding, 8));
    }
}
