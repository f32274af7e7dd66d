// Stand-in for a state read lambda under another name.
package app.sliders;

public interface StateProvider {
    Object get();
}
