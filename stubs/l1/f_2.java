// Stand-in for the UI runtime's layout node constructor (a factory of nodes) under a short name.
package l1;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}
