package uk.bawareats.customer.mobile;

import java.util.List;

import app.bridge.ClipboardModule;
import app.filecopy.FileSystemModule;
import app.imagepicker.bridge.ImagePickerModule;
import app.ui.props.ExpoUIModule;

/** The app's modules, as its generated package list names them: the modules host creates each from this list. */
public final class AppModules {
    public static final List<Class<? extends Rh.Module>> LIST = List.of(ClipboardModule.class, ImagePickerModule.class, FileSystemModule.class, ExpoUIModule.class);
}
