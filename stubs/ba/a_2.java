// Stand-in for the payments SDK's confirmation handler under a short name: o takes a created intent result, B a failure.
package ba;

public final class a_2 {
    public final java.util.List<Object> outcomes = new java.util.ArrayList<>();

    public void o(Fa.i_2 result) {
        outcomes.add(result);
    }

    public void B(Object failure) {
        outcomes.add(failure);
    }
}
