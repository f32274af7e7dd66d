// Stand-in for a three-argument composable lambda type, as far as this app calls it.
package app.function;

public interface ContentSlot3 extends functions.ContentSlot3 {
}
