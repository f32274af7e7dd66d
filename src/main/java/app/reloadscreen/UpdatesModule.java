package app.reloadscreen;

import java.lang.ref.WeakReference;
import java.util.List;

import app.coroutines.SuspendBlock;
import expo.modules.updates.reloadscreen.ReloadScreenOptions;

/**
 * The updates module: reload shows the reload screen that its options describe over the activity
 * (SuspendBlock case 9, the relaunch procedure) and restarts the app through the React host's
 * stand-in.
 */
public final class UpdatesModule extends Rh.Module {
    /** The React host's stand-in, which keeps the restarts it was asked for. */
    public final z5.l_2 reactHost = new z5.l_2();

    public UpdatesModule(Rh.ModulesHost host) {
        super(host);
    }

    @Override
    public String getName() {
        return "ExpoUpdates";
    }

    @Override
    public List<Rh.AsyncFunction> functions() {
        return List.of(new Rh.AsyncFunction("reload",
                List.of(Rh.p_2.a(ReloadScreenOptions.class, true, ReloadScreenOptionsProperties.descriptor)), null,
                (scope, args, continuation) -> {
                    Ih.Progress screen = new Ih.Progress(com.bumptech.glide.c_2.I((ReloadScreenOptions) args[0]));
                    Ih.k_2 relaunch = new Ih.k_2(new WeakReference<>(getHost().getActivity()), screen);
                    return new SuspendBlock(relaunch, reactHost, null, 9).invoke(scope, continuation);
                }));
    }
}
