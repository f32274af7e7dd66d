package uk.bawareats.customer.mobile;

import java.util.List;
import java.util.Map;

import app.bridge.ClipboardModule;
import app.filecopy.FileSystemModule;
import app.lazy.EASClientModule;
import expo.fetch.FetchModule;
import app.imagepicker.bridge.ImagePickerModule;
import app.reloadscreen.UpdatesModule;
import app.ui.props.ExpoUIModule;

/** The app's modules, as its generated package list names them: the modules host creates each from this list. */
public final class AppModules {
    public static final List<Class<? extends Rh.Module>> LIST = List.of(ClipboardModule.class, ImagePickerModule.class, FileSystemModule.class,
            EASClientModule.class, FetchModule.class, UpdatesModule.class, ExpoUIModule.class);

    /** The package that lists a module, where the app's package priorities name it. */
    public static final Map<Class<? extends Rh.Module>, String> PACKAGES = Map.of(UpdatesModule.class, "expo.modules.updates.UpdatesPackage");
}
