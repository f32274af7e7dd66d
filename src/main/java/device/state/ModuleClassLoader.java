package device.state;

/** The class loader for a module's code before SDK 29: a path loader over the module's file. */
public final class ModuleClassLoader extends dalvik.system.PathClassLoader {
    public ModuleClassLoader(String path, ClassLoader parent) {
        super(path, parent);
    }
}
