// Stand-in for the UI runtime's text context menu scope under a short name.
package Z;

public final class g_2 {
}
