// Stand-in for the UI runtime's GraphicsLayerScope, as far as this app calls it.
package R0;

public interface GraphicsLayerScope {
    /** setCompositingStrategy (0 auto, 1 offscreen, 2 modulate alpha). */
    void h(int compositingStrategy);
}
