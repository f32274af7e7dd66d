// Stand-in for a sheet's dismissal callback.
package callbacks;

public interface DismissCallback extends kotlin.jvm.functions.Function0 {
}
