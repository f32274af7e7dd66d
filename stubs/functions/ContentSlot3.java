// Stand-in for a three-argument lambda type under another name; app.function.ContentSlot3 extends it, so either cast holds.
package functions;

public interface ContentSlot3 extends kotlin.jvm.functions.Function3 {
}
