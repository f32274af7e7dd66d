/*
 * Builds an application-wide object graph in one pass inside the constructor. Its inputs are the
 * passed modules, the Application, a lifecycle object and the screen arguments, and most resulting
 * factories and providers are kept as public final fields. Later statements take earlier results
 * as inputs, so data flows strictly downward through the constructor and nothing is set after it
 * returns. ProviderSwitchB objects are handed this component itself. ServiceTiers supplies shared
 * static providers for the tier slots.
 */
package app.di2;

import app.cards.CardsFactory;
import app.dispatch.DispatchFactory;
import app.dispatch.DispatchModuleFactory;
import app.dispatch.DispatchSwitchFactory;
import app.link.ui.LinkScreenArgs;

import assembly.AssemblyFactory;

import config.ConfigModule;

import core.CoreFactory;

import graph.GraphFactory;
import graph.GraphPairFactory;

import app.di.IdFactory;
import app.di.IdModule;
import app.di.IdModuleFactory;

import modules.AppModules;

import platform.PlatformModule;
import platform.PlatformServices;

import provision.ProvisionFactory;

import support.SupportFactory;
import support.SupportPairFactory;

import wiring.WiringFactory;

import android.app.Application;

import androidx.lifecycle.W_2;

public final class AppComponent {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so
     * ProviderSwitchB objects created inside the constructor already see a non-null reference when
     * their get() reads it.
     */
    public final AppComponent selfRef = this;
    public final tf.h_2 dataSourceA;
    public final tf.h_2 dataSourceB;
    public final tf.e_2 applicationProvider;
    public final ProvisionFactory cacheStore;
    public final IdModuleFactory baseBinding;
    public final ProviderSwitchB resultMapper;
    public final tf.e_2 lifecycleProvider;
    public final ProvisionFactory settingsStore;
    public final DispatchModuleFactory networkClient;
    public final IdModuleFactory idGenerator;
    public final SupportFactory prefsStore;
    public final ProvisionFactory sessionStore;
    public final DispatchSwitchFactory dispatchBinding;
    public final SupportPairFactory keyValueStore;
    public final GraphPairFactory mapper;
    public final DispatchFactory pageLoader;
    public final GraphPairFactory mapperLink;
    public final SupportPairFactory syncManager;
    public final tf.h_2 syncCoordinator;
    public final tf.h_2 platformBinding;
    public final DispatchSwitchFactory storageBinding;
    public final tf.h_2 tier4Provider;
    public final tf.h_2 cardsProvider;
    public final tf.h_2 assemblyProvider;
    public final tf.h_2 switchedProvider;
    public final tf.h_2 eventBus;
    public final IdModuleFactory extraBinding;
    public final tf.h_2 alarmScheduler;
    public final tf.h_2 bootstrapper;
    public final AppModules uploadQueue;

    /**
     * Each final field is assigned before any later statement reads it. Moving a statement above
     * the one that assigns its input would be rejected by Java's definite-assignment check on
     * final fields.
     */
    public AppComponent(IdModule idModule, ConfigModule configModule, ConfigModule clientConfigModule, PlatformModule platformModule, PlatformModule prefsPlatformModule, PlatformServices platformServices, Application application, W_2 lifecycle, LinkScreenArgs screenArgs) {
        tf.e_2 lifecycleInstance = tf.e_2.a(lifecycle);
        this.dataSourceA = tf.c_2.b(new IdFactory(lifecycleInstance, 10));
        this.dataSourceB = tf.c_2.b(ServiceTiers.tier5);
        this.applicationProvider = tf.e_2.a(application);
        // cacheStore, settingsStore and sessionStore are all ProvisionFactory over platformModule.
        // They differ only in the provider they read (the Application for the first, the screen
        // arguments for the other two) and in the trailing int.
        this.cacheStore = new ProvisionFactory(platformModule, this.applicationProvider, 24);
        this.baseBinding = new IdModuleFactory(idModule, this.cacheStore, 0);
        // Kind 0, so each get() builds a new CardsEntryPoint(3, this). The secondSwitch built
        // further down uses kind 1 and yields CardsEntryBridge instead.
        this.resultMapper = new ProviderSwitchB(this, 0);
        this.lifecycleProvider = tf.e_2.a(screenArgs);
        this.settingsStore = new ProvisionFactory(platformModule, this.lifecycleProvider, 23);
        this.networkClient = new DispatchModuleFactory(0, clientConfigModule);
        // Kept local because it is only needed as the first half of syncManager, paired with
        // loaderLink.
        GraphPairFactory settingsLink = new GraphPairFactory(this.settingsStore, this.networkClient, 11);
        this.idGenerator = new IdModuleFactory(idModule, this.baseBinding, 1);
        this.prefsStore = new SupportFactory(prefsPlatformModule, 1);
        this.sessionStore = new ProvisionFactory(platformModule, this.lifecycleProvider, 25);
        this.dispatchBinding = new DispatchSwitchFactory(this.cacheStore, this.idGenerator, this.sessionStore, 0);
        this.keyValueStore = new SupportPairFactory(platformServices, this.dataSourceB, 0);
        // mapper combines keyValueStore and prefsStore and is then shared by pageLoader,
        // mapperLink, cardsProvider and eventBus, so those must be built after it.
        this.mapper = new GraphPairFactory(this.keyValueStore, this.prefsStore, 3);
        this.pageLoader = new DispatchFactory(this.cacheStore, this.idGenerator, this.networkClient, this.prefsStore, this.sessionStore, this.dispatchBinding, this.mapper, this.keyValueStore);
        this.mapperLink = new GraphPairFactory(this.mapper, this.dispatchBinding, 28);
        GraphPairFactory loaderLink = new GraphPairFactory(this.pageLoader, this.mapperLink, 12);
        this.syncManager = new SupportPairFactory(settingsLink, loaderLink, 3);
        tf.h_2 moduleProvider = tf.c_2.b(new AppModules(this.cacheStore, 0));
        // syncCoordinator gathers the kind-0 switch, settingsStore, the composed syncManager and
        // the AppModules provider just above. All four have to exist at this point.
        this.syncCoordinator = tf.c_2.b(new GraphFactory(this.resultMapper, this.settingsStore, this.syncManager, moduleProvider, 2));
        this.platformBinding = tf.c_2.b(new DispatchModuleFactory(16, platformModule));
        this.storageBinding = new DispatchSwitchFactory(this.cacheStore, this.prefsStore, this.keyValueStore, 23);
        this.tier4Provider = tf.c_2.b(ServiceTiers.tier4);
        IdFactory settingsFactory = new IdFactory(this.settingsStore, 9);
        WiringFactory cacheWiring = new WiringFactory(this.cacheStore, 14);
        IdFactory lifecycleFactory = new IdFactory(platformModule, this.lifecycleProvider, 8);
        this.cardsProvider = tf.c_2.b(new CardsFactory(this.cacheStore, this.platformBinding, this.mapper, this.storageBinding, this.dispatchBinding, this.tier4Provider, settingsFactory, this.prefsStore, cacheWiring, lifecycleFactory));
        this.assemblyProvider = tf.c_2.b(new AssemblyFactory(this.pageLoader, this.baseBinding, this.keyValueStore, this.mapperLink, this.prefsStore, this.sessionStore, 1));
        // Kind 1 selects CardsEntryBridge. It is wrapped twice, first in a WiringFactory and then
        // in an IdFactory, to produce switchedProvider.
        ProviderSwitchB secondSwitch = new ProviderSwitchB(this, 1);
        tf.h_2 switchWiring = tf.c_2.b(new WiringFactory(secondSwitch, 28));
        this.switchedProvider = tf.c_2.b(new IdFactory(switchWiring, 2));
        this.eventBus = tf.c_2.b(new AssemblyFactory(this.mapper, this.dispatchBinding, this.mapperLink, this.prefsStore, this.keyValueStore, this.tier4Provider, 8));
        this.extraBinding = new IdModuleFactory(idModule, this.baseBinding, 2);
        // Same two inputs as mapper but a different trailing int, so this is a separate factory
        // rather than a reuse of mapper.
        this.alarmScheduler = tf.c_2.b(new GraphPairFactory(this.keyValueStore, this.prefsStore, 26));
        tf.h_2 servicesProvider = tf.c_2.b(new DispatchModuleFactory(1, platformServices));
        // Built late because it reads networkClient, pageLoader, alarmScheduler, mapperLink and
        // the servicesProvider local, all assigned above.
        this.bootstrapper = tf.c_2.b(new CoreFactory(this.applicationProvider, this.networkClient, this.idGenerator, this.extraBinding, this.pageLoader, this.alarmScheduler, this.prefsStore, servicesProvider, this.mapperLink, 1));
        this.uploadQueue = new AppModules(this.applicationProvider, 24);
    }
}
