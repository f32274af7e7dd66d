// Stand-in for React Native's ReactInstanceEventListener.
package modules;

/** Hears when a React context is ready. */
public interface ModuleListener {
}
