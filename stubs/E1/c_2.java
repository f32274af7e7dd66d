// Stand-in for the payments SDK's merged route bodies under a short name: kind 5 redirects to the search results.
package E1;

public final class c_2 implements ki.n {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public c_2(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    /** Draws nothing: hands the results destination to the navigate callback. */
    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        navigate.invoke(Wb.SearchResultDestination.INSTANCE);
        return Uh.z_2.a;
    }
}
