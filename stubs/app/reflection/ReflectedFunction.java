// Stand-in for Kotlin's KFunction as a type: a reference to a named function.
package app.reflection;

public interface ReflectedFunction {
}
