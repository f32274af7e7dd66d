// Stand-in for the UI runtime's node update lambda (applies the composite key hash) under a short name.
package l1;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
