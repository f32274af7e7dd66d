// Stand-in for the UI runtime's boxed Rect under a short name, as far as this app checks it.
package Q0;

public final class c_2 {
}
