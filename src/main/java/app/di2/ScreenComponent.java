/*
 * Builds a screen-level object graph in one constructor pass from modules, the Application, a
 * lifecycle object and a CheckoutViewModelState, and keeps most factories and providers as public
 * final fields. Much of the early wiring repeats AppComponent's chain of keyValueStore,
 * prefsStore, mapper, dispatchBinding and pageLoader. Here that chain starts from the Application
 * and tier providers rather than ProvisionFactory stores. A delegate created early lets
 * cardsFactory be built before the view model factory that depends on it, and the delegate is
 * bound near the end. Ten bindings are also collected into a list that reaches WiringAssembler.
 */
package app.di2;

import app.cards.CardsFactory;
import app.dispatch.DispatchFactory;
import app.dispatch.DispatchModuleFactory;
import app.dispatch.DispatchSwitchFactory;
import app.link.ui.CheckoutViewModelFactory;
import app.link.ui.CheckoutViewModelState;

import assembly.AssemblyFactory;

import base.AssistedFactoryImpl;

import binding.BindingGroupFactory;
import binding.BindingModule;
import binding.BindingSetFactory;
import binding.ExtendedAssistedFactoryImpl;
import binding.LifecycleOwnerKt;
import binding.ModuleBindingFactory;
import binding.QuadAssistedFactory;
import binding.QuadAssistedFactoryImpl;
import binding.SingleAssistedFactory;
import binding.SingleAssistedFactoryImpl;
import binding.TripleAssistedFactory;
import binding.TripleAssistedFactoryImpl;

import common.CommonFactory;

import config.ConfigModule;

import core.CoreFactory;

import data.DataFactory;

import domain.DomainFactory;

import factories.DataFactoryImpl;

import feature.FeatureFactory;

import graph.GraphFactory;
import graph.GraphNodeFactory;
import graph.GraphPairFactory;

import host.HostFactory;
import host.HostSwitchFactory;

import app.di.DelegateBinding;
import app.di.IdFactory;
import app.di.IdModule;
import app.di.IdModuleFactory;

import modules.AppModules;

import platform.PlatformModule;
import platform.PlatformServices;

import registry.RegistryFactory;
import registry.RegistryProvider;

import screen.ScreenStateFactory;

import settings.SettingsModule;

import shared.CardDetailsListener;

import support.SupportFactory;
import support.SupportPairFactory;
import support.SupportTripleFactory;

import wiring.WiringAssembler;
import wiring.WiringDefaults;
import wiring.WiringFactory;

import android.app.Application;

import androidx.lifecycle.W_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenComponent {
    /**
     * Set by a field initializer before the constructor body runs, so the two ProviderSwitchC
     * objects created below already find it non-null.
     */
    public final ScreenComponent selfRef = this;
    public final tf.e_2 dbProvider;
    public final tf.e_2 appContextProvider;
    public final tf.h_2 tier8Provider;
    public final tf.h_2 tier5Provider;
    public final SupportPairFactory keyValueStore;
    public final SupportFactory prefsStore;
    public final GraphPairFactory mapper;
    public final DispatchSwitchFactory storageBinding;
    public final IdModuleFactory baseBinding;
    public final IdModuleFactory idGenerator;
    public final tf.h_2 tier9Provider;
    public final DispatchSwitchFactory dispatchBinding;
    public final tf.h_2 tier4Provider;
    public final IdFactory stateBinding;
    public final IdFactory stateLink;
    public final WiringFactory contextWiring;
    public final tf.b_2 delegateProvider;
    public final CardsFactory cardsFactory;
    public final tf.h_2 cardsProvider;
    public final GraphPairFactory prefsLink;
    public final GraphPairFactory mapperLink;
    public final DispatchSwitchFactory contextBinding;
    public final tf.h_2 sharedCardsProvider;
    public final tf.h_2 switchedProvider;
    public final WiringFactory switchedWiring;
    public final DispatchModuleFactory networkClient;
    public final DispatchFactory pageLoader;
    public final tf.h_2 assemblyProvider;
    public final WiringFactory assemblyWiring;
    public final tf.h_2 moduleProvider;
    public final DispatchSwitchFactory combinedBinding;
    public final IdModuleFactory extraBinding;
    public final tf.h_2 servicesProvider;
    public final DispatchModuleFactory settingsBinding;
    public final DispatchModuleFactory cardsDispatch;
    public final AppModules mapperModule;
    public final AppModules uploadQueue;
    public final HostFactory hostFactory;
    public final RegistryProvider registryProvider;
    public final DispatchSwitchFactory hostBinding;
    public final tf.h_2 tier7Provider;
    public final DispatchSwitchFactory tierBinding;
    public final WiringFactory assemblyLink;
    public final SupportTripleFactory configBinding;
    public final IdFactory contextLink;
    public final DispatchModuleFactory graphBinding;
    public final WiringFactory mapperWiring;
    public final tf.h_2 graphProvider;
    public final tf.h_2 screenStateProvider;
    public final DispatchSwitchFactory configDispatch;
    public final GraphPairFactory assemblyPair;
    public final tf.e_2 lifecycleInstance;
    public final tf.h_2 switchedLink;
    public final GraphPairFactory idPair;
    public final CardDetailsListener cardDetailsListener;
    public final tf.e_2 singleAssisted;
    public final tf.e_2 tripleAssisted;
    public final tf.e_2 quadAssisted;
    public final tf.e_2 lifecycleAssisted;
    public final BindingGroupFactory bindingGroup;
    public final BindingSetFactory bindingSet;
    public final ProviderSwitchC screenSwitch;
    public final DispatchSwitchFactory moduleDispatch;
    public final DispatchFactory defaultsLoader;
    public final CommonFactory commonBinding;
    public final FeatureFactory featureBinding;
    public final SupportTripleFactory stateSupport;
    public final SupportTripleFactory secondStateSupport;
    public final DomainFactory domainBinding;
    public final tf.h_2 syncCoordinator;
    public final tf.h_2 dataSourceA;
    public final DispatchSwitchFactory syncDispatch;
    public final DispatchModuleFactory stateDispatch;
    public final tf.h_2 bootstrapper;
    public final tf.h_2 eventBus;

    /**
     * Statements follow dependency order. lifecycleInstance, for example, is assigned only partway
     * down, just ahead of the first statements that read it.
     */
    public ScreenComponent(IdModule idModule, ConfigModule configModule, ConfigModule clientConfigModule, PlatformModule platformModule, PlatformServices platformServices, SettingsModule settingsModule, PlatformServices cardsServices, ConfigModule stateConfigModule, BindingModule bindingModule, Application application, W_2 lifecycle, CheckoutViewModelState viewModelState) {
        // Carries the view model state. stateBinding, stateSupportPair and the view model factory
        // all read it.
        this.dbProvider = tf.e_2.a(viewModelState);
        this.appContextProvider = tf.e_2.a(application);
        this.tier8Provider = tf.c_2.b(ServiceTiers.tier8);
        this.tier5Provider = tf.c_2.b(ServiceTiers.tier5);
        // Same keyValueStore/prefsStore/mapper trio that AppComponent builds. tier5Provider takes
        // the place of AppComponent's dataSourceB, and both wrap ServiceTiers.tier5.
        this.keyValueStore = new SupportPairFactory(platformServices, this.tier5Provider, 0);
        this.prefsStore = new SupportFactory(platformModule, 1);
        this.mapper = new GraphPairFactory(this.keyValueStore, this.prefsStore, 3);
        this.storageBinding = new DispatchSwitchFactory(this.appContextProvider, this.prefsStore, this.keyValueStore, 23);
        // Unlike AppComponent, baseBinding reads the Application provider directly instead of a
        // ProvisionFactory cache store.
        this.baseBinding = new IdModuleFactory(idModule, this.appContextProvider, 0);
        this.idGenerator = new IdModuleFactory(idModule, this.baseBinding, 1);
        this.tier9Provider = tf.c_2.b(ServiceTiers.tier9);
        // tier9Provider fills the slot that sessionStore fills in AppComponent's dispatchBinding,
        // and it does the same again in pageLoader and assemblyProvider.
        this.dispatchBinding = new DispatchSwitchFactory(this.appContextProvider, this.idGenerator, this.tier9Provider, 0);
        this.tier4Provider = tf.c_2.b(ServiceTiers.tier4);
        // Root of the state-driven bindings. stateLink, the three ModuleBindingFactory objects,
        // both state supports, networkPair, syncCoordinator and stateDispatch all read it.
        this.stateBinding = new IdFactory(stateConfigModule, this.dbProvider, 11);
        this.stateLink = new IdFactory(this.stateBinding, 9);
        this.contextWiring = new WiringFactory(this.appContextProvider, 14);
        // Created empty so that delegateBinding can be handed to cardsFactory now. The view model
        // factory the delegate later points to needs cardsProvider, which wraps cardsFactory, so
        // the two cannot be built in the opposite order.
        this.delegateProvider = new tf.b_2();
        DelegateBinding delegateBinding = new DelegateBinding(this.delegateProvider, 1);
        this.cardsFactory = new CardsFactory(this.appContextProvider, this.tier8Provider, this.mapper, this.storageBinding, this.dispatchBinding, this.tier4Provider, this.stateLink, this.prefsStore, this.contextWiring, delegateBinding);
        this.cardsProvider = tf.c_2.b(this.cardsFactory);
        this.prefsLink = new GraphPairFactory(this.appContextProvider, this.prefsStore, 29);
        this.mapperLink = new GraphPairFactory(this.mapper, this.dispatchBinding, 28);
        this.contextBinding = new DispatchSwitchFactory(this.appContextProvider, this.keyValueStore, this.mapperLink, 9);
        // A second tf.c_2.b wrapper over the same cardsFactory instance. cardsProvider feeds
        // cardsLoader, cardsAssembly and the view model factory, while this one feeds only
        // screenStateProvider.
        this.sharedCardsProvider = tf.c_2.b(this.cardsFactory);
        // Kind 0 makes get() return CardsEntryBridge(4, this). screenSwitch further down uses kind
        // 1 to get CardsEntryPoint.
        ProviderSwitchC firstSwitch = new ProviderSwitchC(this, 0);
        this.switchedProvider = tf.c_2.b(new WiringFactory(firstSwitch, 28));
        this.switchedWiring = new WiringFactory(this.switchedProvider, 3);
        this.networkClient = new DispatchModuleFactory(0, clientConfigModule);
        this.pageLoader = new DispatchFactory(this.appContextProvider, this.idGenerator, this.networkClient, this.prefsStore, this.tier9Provider, this.dispatchBinding, this.mapper, this.keyValueStore);
        this.assemblyProvider = tf.c_2.b(new AssemblyFactory(this.pageLoader, this.baseBinding, this.keyValueStore, this.mapperLink, this.prefsStore, this.tier9Provider, 1));
        this.assemblyWiring = new WiringFactory(this.assemblyProvider, 4);
        this.moduleProvider = tf.c_2.b(new AppModules(this.appContextProvider, 0));
        // Joins the switched wiring, the assembly wiring and the AppModules provider. The result
        // is passed on to screenStateProvider.
        this.combinedBinding = new DispatchSwitchFactory(this.switchedWiring, this.assemblyWiring, this.moduleProvider, 3);
        this.extraBinding = new IdModuleFactory(idModule, this.baseBinding, 2);
        this.servicesProvider = tf.c_2.b(new DispatchModuleFactory(1, platformServices));
        // Differs from bootstrapper's CoreFactory at the end: it starts with cardsServices and
        // takes keyValueStore where that one takes alarmScheduler. It is used only inside
        // cardsLoader.
        CoreFactory coreFactory = new CoreFactory(cardsServices, this.appContextProvider, this.idGenerator, this.extraBinding, this.networkClient, this.pageLoader, this.prefsStore, this.keyValueStore, this.servicesProvider, this.mapperLink);
        this.settingsBinding = new DispatchModuleFactory(13, settingsModule);
        DispatchFactory cardsLoader = new DispatchFactory(this.cardsProvider, coreFactory, this.settingsBinding, this.prefsStore, this.assemblyWiring, this.switchedProvider, this.tier8Provider, this.keyValueStore);
        // Pairs cardsServices with cardsLoader. It reaches the rest of the graph only through
        // screenStateProvider.
        this.cardsDispatch = new DispatchModuleFactory(cardsServices, cardsLoader);
        this.mapperModule = new AppModules(this.mapperLink, 25);
        this.uploadQueue = new AppModules(this.appContextProvider, 24);
        HostSwitchFactory hostSwitch = new HostSwitchFactory(0);
        RegistryFactory registryFactory = new RegistryFactory(this.appContextProvider, this.baseBinding, 4);
        // hostSwitch and registryFactory are locals consumed here. hostFactory itself is reused by
        // hostBinding and hostWiring.
        this.hostFactory = new HostFactory(hostSwitch, this.mapperLink, this.keyValueStore, this.appContextProvider, this.baseBinding, this.prefsStore, registryFactory);
        this.registryProvider = new RegistryProvider(stateConfigModule);
        this.hostBinding = new DispatchSwitchFactory(this.hostFactory, this.registryProvider, this.prefsStore, 4);
        this.tier7Provider = tf.c_2.b(ServiceTiers.tier7);
        this.tierBinding = new DispatchSwitchFactory(this.tier7Provider, this.tier8Provider, this.stateLink, 2);
        this.assemblyLink = new WiringFactory(this.assemblyProvider, 2);
        this.configBinding = new SupportTripleFactory(configModule, this.keyValueStore, this.prefsStore, 0);
        this.contextLink = new IdFactory(this.appContextProvider, 6);
        // graphNode is kept local and reaches screenStateProvider only through graphBinding.
        GraphNodeFactory graphNode = new GraphNodeFactory(this.appContextProvider, this.configBinding, this.pageLoader, this.baseBinding, this.prefsStore, this.settingsBinding, this.contextLink, 0);
        this.graphBinding = new DispatchModuleFactory(2, graphNode);
        this.mapperWiring = new WiringFactory(this.mapperLink, 1);
        this.graphProvider = tf.c_2.b(new GraphFactory(this.pageLoader, this.baseBinding, this.registryProvider, this.prefsStore, 0));
        WiringFactory hostWiring = new WiringFactory(this.hostFactory, 5);
        // Takes a wide set of earlier bindings, so it must come after hostBinding, graphBinding,
        // graphProvider and hostWiring. It is wrapped again in screenStatePair for the view model
        // factory.
        this.screenStateProvider = tf.c_2.b(new ScreenStateFactory(this.prefsLink, this.contextBinding, this.keyValueStore, this.sharedCardsProvider, this.mapperLink, this.prefsStore, this.combinedBinding, this.cardsDispatch, this.mapperModule, this.contextWiring, this.uploadQueue, this.hostBinding, this.baseBinding, this.stateBinding, this.tierBinding, this.assemblyLink, this.graphBinding, this.mapperWiring, this.graphProvider, hostWiring));
        this.configDispatch = new DispatchSwitchFactory(this.configBinding, this.idGenerator, this.extraBinding, 1);
        this.assemblyPair = new GraphPairFactory(this.assemblyProvider, this.configDispatch, 0);
        // Read later by dataSourceA, wiringAssembler, cardsAssembly and the view model factory,
        // all of which follow this line.
        this.lifecycleInstance = tf.e_2.a(lifecycle);
        this.switchedLink = tf.c_2.b(new IdFactory(this.switchedProvider, 2));
        // Three factories over the same module and stateBinding, told apart only by the trailing
        // int 0, 1 or 2. All three go into cardDetailsListener.
        ModuleBindingFactory firstBinding = new ModuleBindingFactory(bindingModule, this.stateBinding, 0);
        ModuleBindingFactory secondBinding = new ModuleBindingFactory(bindingModule, this.stateBinding, 1);
        ModuleBindingFactory thirdBinding = new ModuleBindingFactory(bindingModule, this.stateBinding, 2);
        // Combines idGenerator and extraBinding. It feeds cardDetailsListener and each of the five
        // assisted factories built in the following lines.
        this.idPair = new GraphPairFactory(this.idGenerator, this.extraBinding, 2);
        this.cardDetailsListener = new CardDetailsListener(firstBinding, secondBinding, thirdBinding, this.mapperLink, this.idPair, 1);
        this.singleAssisted = SingleAssistedFactoryImpl.create(new SingleAssistedFactory(this.idPair));
        tf.h_2 tier6Provider = tf.c_2.b(ServiceTiers.tier6);
        this.tripleAssisted = TripleAssistedFactoryImpl.create(new TripleAssistedFactory(this.pageLoader, this.idPair, tier6Provider));
        this.quadAssisted = QuadAssistedFactoryImpl.create(new QuadAssistedFactory(this.appContextProvider, this.pageLoader, this.idPair, this.contextWiring));
        this.lifecycleAssisted = LifecycleOwnerKt.create(new TripleAssistedFactory(this.mapperLink, this.pageLoader, this.idPair));
        tf.e_2 extendedAssisted = ExtendedAssistedFactoryImpl.create(new QuadAssistedFactory(this.appContextProvider, this.pageLoader, this.configDispatch, this.idPair));
        // Groups the listener with the five assisted factories. bindingSet then adds dataAssisted,
        // stateSupportPair and baseBinding on top of this group.
        this.bindingGroup = new BindingGroupFactory(this.cardDetailsListener, this.singleAssisted, this.tripleAssisted, this.quadAssisted, this.lifecycleAssisted, extendedAssisted, 0);
        tf.e_2 dataAssisted = DataFactoryImpl.create(new DataFactory(this.tier5Provider, this.tier9Provider));
        SupportPairFactory stateSupportPair = new SupportPairFactory(stateConfigModule, this.dbProvider, 7);
        this.bindingSet = new BindingSetFactory(bindingModule, this.bindingGroup, dataAssisted, stateSupportPair, this.baseBinding, 0);
        // Kind 1 yields CardsEntryPoint(4, this). The same switch instance is shared by
        // moduleDispatch and syncCoordinator.
        this.screenSwitch = new ProviderSwitchC(this, 1);
        this.moduleDispatch = new DispatchSwitchFactory(this.moduleProvider, this.switchedProvider, this.screenSwitch, 8);
        DispatchSwitchFactory mapperDispatch = new DispatchSwitchFactory(this.mapper, this.dispatchBinding, this.tier4Provider, 22);
        // One WiringDefaults instance is passed to both defaultsLoader and commonBinding.
        WiringDefaults wiringDefaults = new WiringDefaults();
        this.defaultsLoader = new DispatchFactory((tf.h_2) this.mapperLink, this.uploadQueue, (tf.h_2) this.prefsStore, mapperDispatch, (tf.h_2) this.idGenerator, this.tier9Provider, this.contextLink, wiringDefaults);
        this.commonBinding = new CommonFactory((tf.h_2) this.mapperLink, (tf.h_2) this.idGenerator, this.tier9Provider, (tf.d_2) wiringDefaults, 1);
        this.featureBinding = new FeatureFactory(0);
        // stateWiring (7) and secondStateWiring (6) differ only by their int. They back
        // stateSupport (kind 2) and secondStateSupport (kind 1) respectively.
        WiringFactory stateWiring = new WiringFactory(this.stateBinding, 7);
        this.stateSupport = new SupportTripleFactory((tf.h_2) this.stateBinding, (tf.d_2) stateWiring, (tf.h_2) this.mapperLink, 2);
        WiringFactory secondStateWiring = new WiringFactory(this.stateBinding, 6);
        this.secondStateSupport = new SupportTripleFactory((tf.h_2) this.stateBinding, (tf.d_2) secondStateWiring, (tf.h_2) this.mapperLink, 1);
        QuadAssistedFactory contextAssisted = new QuadAssistedFactory(this.appContextProvider, this.contextBinding, this.dispatchBinding, this.mapper);
        // The context factory is wrapped through AssistedFactoryImpl and tf.e_2.a before
        // domainBinding receives it.
        tf.e_2 contextAssistedImpl = tf.e_2.a(new AssistedFactoryImpl(contextAssisted));
        this.domainBinding = new DomainFactory(contextAssistedImpl, this.contextWiring, 0);
        // Mirrors AppComponent's syncManager: the pairs use the same trailing ints 11 and 12 and
        // are joined with 3. The difference is that this first pair reads stateBinding where
        // AppComponent used settingsStore.
        GraphPairFactory networkPair = new GraphPairFactory(this.stateBinding, this.networkClient, 11);
        GraphPairFactory loaderPair = new GraphPairFactory(this.pageLoader, this.mapperLink, 12);
        SupportPairFactory syncPair = new SupportPairFactory(networkPair, loaderPair, 3);
        // Uses screenSwitch where AppComponent uses its kind-0 ProviderSwitchB. Both produce
        // CardsEntryPoint, with first argument 4 here against 3 there.
        this.syncCoordinator = tf.c_2.b(new GraphFactory(this.screenSwitch, this.stateBinding, syncPair, this.moduleProvider, 2));
        this.dataSourceA = tf.c_2.b(new IdFactory(this.lifecycleInstance, 10));
        // Needs syncCoordinator and dataSourceA, which are assigned just above.
        this.syncDispatch = new DispatchSwitchFactory(this.syncCoordinator, this.moduleProvider, this.dataSourceA, 7);
        WiringFactory stateDispatchWiring = new WiringFactory(this.stateBinding, 13);
        this.stateDispatch = new DispatchModuleFactory(6, stateDispatchWiring);
        int setPresize = tf.i_2.o;
        // Capacity 10 equals the ten entries added below, so the list is filled without growing.
        // It is then passed to tf.i_2 together with an empty list.
        List list = new ArrayList<>(10);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.bindingSet);
        list.add(this.moduleDispatch);
        list.add(this.defaultsLoader);
        list.add(this.commonBinding);
        list.add(this.featureBinding);
        list.add(this.stateSupport);
        list.add(this.secondStateSupport);
        list.add(this.domainBinding);
        list.add(this.syncDispatch);
        list.add(this.stateDispatch);
        tf.i_2 setFactory = new tf.i_2(list, emptyList);
        // setFactory reaches wiringAssembler only through this DispatchModuleFactory, which is its
        // first argument.
        DispatchModuleFactory setBinding = new DispatchModuleFactory(3, setFactory);
        WiringFactory prefsWiring = new WiringFactory(this.prefsLink, 0);
        WiringAssembler wiringAssembler = new WiringAssembler(setBinding, this.lifecycleInstance, this.mapperLink, this.prefsStore, this.keyValueStore, prefsWiring);
        GraphFactory contextGraph = new GraphFactory(this.appContextProvider, this.tier9Provider, this.networkClient, this.mapper, 5);
        AssemblyFactory cardsAssembly = new AssemblyFactory(this.appContextProvider, this.tier9Provider, this.stateBinding, this.cardsProvider, this.lifecycleInstance, this.tier8Provider, 12);
        // Pairs configDispatch with screenStateProvider. This pair is the only way
        // screenStateProvider reaches the view model factory besides its direct argument.
        GraphPairFactory screenStatePair = new GraphPairFactory(this.configDispatch, this.screenStateProvider, 1);
        // the cards factory was built against the delegate; bind it to the view model factory now
        tf.b_2.a(this.delegateProvider, tf.c_2.b(new CheckoutViewModelFactory(this.dbProvider, this.cardsProvider, this.screenStateProvider, this.assemblyPair, this.keyValueStore, this.prefsStore, this.lifecycleInstance, this.switchedLink, wiringAssembler, contextGraph, this.mapperLink, this.tier7Provider, cardsAssembly, this.tier8Provider, this.registryProvider, screenStatePair, this.graphProvider)));
        // Local here, unlike AppComponent's field, and used only by bootstrapper. Its inputs and
        // int match AppComponent's alarmScheduler.
        tf.h_2 alarmScheduler = tf.c_2.b(new GraphPairFactory(this.keyValueStore, this.prefsStore, 26));
        this.bootstrapper = tf.c_2.b(new CoreFactory(this.appContextProvider, this.networkClient, this.idGenerator, this.extraBinding, this.pageLoader, alarmScheduler, this.prefsStore, this.servicesProvider, this.mapperLink, 1));
        // Built from the same arguments as AppComponent's eventBus.
        this.eventBus = tf.c_2.b(new AssemblyFactory(this.mapper, this.dispatchBinding, this.mapperLink, this.prefsStore, this.keyValueStore, this.tier4Provider, 8));
    }
}
