// Stand-in for the UI runtime's node setter lambdas (set measure policy, locals, key hash, modifier) under a short name.
package l1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
