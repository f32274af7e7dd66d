// Stand-in for the UI runtime's MutableInteractionSource under a short name; app.util.PagingSource does the work.
package K;

public final class l_2 extends app.util.PagingSource {
}
