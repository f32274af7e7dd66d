// Stand-in for Kotlin's Function0 under a short name.
package ki;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
