// Stand-in for the transition library's slide-edge calculator under a short name.
package p3;

public interface o_2 {
    /** The offset of view within group that a slide moves it from or to. */
    float a(android.view.ViewGroup group, android.view.View view);
}
