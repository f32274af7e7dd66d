// Stand-in for Kotlin's KFunction under a short name.
package si;

public interface g_2 extends kotlin.reflect.KFunction {
}
