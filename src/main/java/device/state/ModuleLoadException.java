package device.state;

/** A module or its loader could not be loaded or asked. */
public final class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
