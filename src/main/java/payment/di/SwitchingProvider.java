/*
 * Serves many different objects through one provider type. get switches on id and casts the single
 * shared instanceFactory.m to the type that id expects, then returns it, returns one of its
 * fields, or wraps it in a new object. Nothing is cached, so every call re-reads m and builds
 * fresh wrappers. The id given at construction must match what m holds, or the cast throws
 * ClassCastException. Ids 0 to 26 have their own branch, and every other id falls through to the
 * Application branch.
 */
package payment.di;

import adapter.ServiceAdapter;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.W_2;

import app.actions.ContextHolder;
import app.lambda.LambdaDispatcher;
import app.link.ui.LinkArgs;

import core.CoreService;

import flow.PaymentSheetFlow;

import handles.HandleWrapper;

import intent.PaymentIntentHolder;

import java.util.Set;

import launch.SheetArgs;

import li.j_2;

import lk.k_2;

import manage.ManageArgs;
import manage.ManageState;

import metadata.PaymentSheetConfig;

import packages.AppPackage;

import payment.callbacks.PaymentElementCallbackRegistry;

import runtime.Context2;

import saved.HandleStore;

import session.SessionStore;

import si.I_2;

import state.StateSource;
import state.StateWrapper;

import tasks.ContextTask;

import tf.d_2;
import tf.e_2;

public final class SwitchingProvider implements d_2 {
    /**
     * Fixed for the object's life; for example, id 2 reads sheetArgs.key, while id 40 takes the
     * default branch and returns the Application.
     */
    public final int id;

    /**
     * Its field m is the only input to get and is read again on every call.
     */
    public final e_2 instanceFactory;

    public SwitchingProvider(e_2 instanceFactory, int id) {
        this.id = id;
        this.instanceFactory = instanceFactory;
    }

    @Override // tf.d_2
    public Object get() {
        switch (this.id) {
            case 0:
                // Ids 0, 4, 8, 10, 12, 24 and the default branch all return the same Application
                // after the j_2.g call, differing only in id.
                Application application = (Application) this.instanceFactory.m;
                j_2.g(application, "application");
                return application;
            case 1:
                StateSource stateSource = (StateSource) this.instanceFactory.m;
                // Ids 1, 5, 7, 16, 17 and 26 wrap m in a new object on every call, without the
                // j_2.g call most other ids make, so no two calls share an instance.
                return new StateWrapper(stateSource);
            case 2:
                SheetArgs sheetArgs = (SheetArgs) this.instanceFactory.m;
                j_2.g(sheetArgs, "args");
                // Ids 2, 3, 13, 20, 23 and 25 each return one field of the argument after passing
                // it to k_2.j.
                String key = sheetArgs.key;
                k_2.j(key);
                return key;
            case 3:
                SheetArgs sheetArgs2 = (SheetArgs) this.instanceFactory.m;
                j_2.g(sheetArgs2, "args");
                PaymentSheetConfig paymentSheetConfig = sheetArgs2.metadata;
                k_2.j(paymentSheetConfig);
                return paymentSheetConfig;
            case 4:
                Application application2 = (Application) this.instanceFactory.m;
                j_2.g(application2, "application");
                return application2;
            case 5:
                Context context = (Context) this.instanceFactory.m;
                return new ContextHolder(context);
            case 6:
                String identifier = (String) this.instanceFactory.m;
                // The registry falls back to n.v0 over all registered callbacks when this
                // identifier has no entry of its own.
                j_2.g(identifier, "paymentElementCallbackIdentifier");
                // Id 6 provides whatever the registry holds for the identifier, which may be null.
                return PaymentElementCallbackRegistry.findCallbacks(identifier);
            case 7:
                W_2 savedHandle = (W_2) this.instanceFactory.m;
                return new HandleStore(savedHandle);
            case 8:
                Application application3 = (Application) this.instanceFactory.m;
                j_2.g(application3, "application");
                return application3;
            case 9:
                PaymentSheetConfig paymentSheetConfig2 = (PaymentSheetConfig) this.instanceFactory.m;
                j_2.g(paymentSheetConfig2, "paymentMethodMetadata");
                // Ids 9 and 11 give the same result: I_2.k0 applied to the payment sheet config.
                return I_2.k0(paymentSheetConfig2);
            case 10:
                Application application4 = (Application) this.instanceFactory.m;
                j_2.g(application4, "application");
                return application4;
            case 11:
                PaymentSheetConfig paymentSheetConfig3 = (PaymentSheetConfig) this.instanceFactory.m;
                j_2.g(paymentSheetConfig3, "paymentMethodMetadata");
                return I_2.k0(paymentSheetConfig3);
            case 12:
                Application application5 = (Application) this.instanceFactory.m;
                j_2.g(application5, "application");
                return application5;
            case 13:
                PaymentIntentHolder paymentIntentHolder = (PaymentIntentHolder) this.instanceFactory.m;
                j_2.g(paymentIntentHolder, "configuration");
                String name = paymentIntentHolder.name;
                k_2.j(name);
                return name;
            case 14:
                Application application6 = (Application) this.instanceFactory.m;
                j_2.g(application6, "context");
                // A new SessionStore is built from the Application and the constant 14 on each
                // call.
                return new SessionStore(application6, 14);
            case 15:
                Application application7 = (Application) this.instanceFactory.m;
                j_2.g(application7, "context");
                // Each call builds a new Context2 with a fixed long, a new LambdaDispatcher and a
                // ContextTask bound to the Application.
                return new Context2(527113280969L, new LambdaDispatcher(9, (byte) 0), new ContextTask(application7, 1));
            case 16:
                CoreService coreService = (CoreService) this.instanceFactory.m;
                return new ServiceAdapter(coreService);
            case 17:
                Zh.g_2 dispatcher = (Zh.g_2) this.instanceFactory.m;
                return new com.facebook.react.uimanager.X_2(dispatcher);
            case 18:
                Context context2 = (Context) this.instanceFactory.m;
                j_2.g(context2, "context");
                // The wrapper receives only the package name string taken from the context, not
                // the context itself.
                String packageName = context2.getPackageName();
                j_2.f(packageName, "getPackageName(...)");
                return new AppPackage(packageName);
            case 19:
                Application application8 = (Application) this.instanceFactory.m;
                j_2.g(application8, "application");
                // Ids 19 and 22 return the application context obtained from the Application,
                // whereas ids such as 0 return the Application object itself.
                Context applicationContext = application8.getApplicationContext();
                j_2.f(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            case 20:
                PaymentSheetFlow paymentSheetFlow = (PaymentSheetFlow) this.instanceFactory.m;
                j_2.g(paymentSheetFlow, "viewModel");
                // Returns the W_2 already held by the flow object rather than building a new one.
                W_2 handle = paymentSheetFlow.handle;
                k_2.j(handle);
                return handle;
            case 21:
                ManageArgs manageArgs = (ManageArgs) this.instanceFactory.m;
                j_2.g(manageArgs, "args");
                // Unlike the field-returning ids, this value goes into ManageState without a k_2.j
                // call.
                String value = manageArgs.value;
                return new ManageState(value);
            case 22:
                Application application9 = (Application) this.instanceFactory.m;
                j_2.g(application9, "application");
                Context applicationContext2 = application9.getApplicationContext();
                j_2.f(applicationContext2, "getApplicationContext(...)");
                return applicationContext2;
            case 23:
                LinkArgs linkArgs = (LinkArgs) this.instanceFactory.m;
                j_2.g(linkArgs, "args");
                String linkName = linkArgs.name;
                k_2.j(linkName);
                return linkName;
            case 24:
                Application application10 = (Application) this.instanceFactory.m;
                j_2.g(application10, "application");
                return application10;
            case 25:
                LinkArgs linkArgs2 = (LinkArgs) this.instanceFactory.m;
                j_2.g(linkArgs2, "args");
                Set set = linkArgs2.items;
                k_2.j(set);
                return set;
            case 26:
                W_2 handle2 = (W_2) this.instanceFactory.m;
                return new HandleWrapper(handle2);
            // Catches every id not listed above, such as 27 or -1.
            default:
                Application application11 = (Application) this.instanceFactory.m;
                j_2.g(application11, "application");
                return application11;
        }
    }

    /**
     * component is not kept, so the result behaves exactly like the two-argument constructor with
     * the same factory and id.
     */
    public SwitchingProvider(Object component, e_2 instanceFactory, int id) {
        this.id = id;
        this.instanceFactory = instanceFactory;
    }
}
