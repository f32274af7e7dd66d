// Stand-in for the UI runtime's text toolbar right action (a suspend function TextToolbarNode runs).
package keys;

public interface KeyHandler extends kotlin.jvm.functions.Function1 {
}
