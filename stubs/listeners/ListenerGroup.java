// Stand-in for React Native's instance event listener group.
package listeners;

/** A group of module listeners. */
public final class ListenerGroup {
    public final java.util.ArrayList<modules.ModuleListener> listeners = new java.util.ArrayList<>();
}
