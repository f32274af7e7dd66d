// Stand-in for a line filter (a Function1 to Boolean) under another name.
package app.filters;

public interface LinePredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
