// Stand-in for the payments SDK's Bacs mandate arguments under a short name: the account holder's name and email;
// it is also the modal bottom sheet state (ne.a_2.d) that the sheet screens get with them.
package ne;

public final class i_2 implements u0.a0_2 {
    public final String name;
    public final String email;

    public i_2(String name, String email) {
        this.name = name;
        this.email = email;
    }

    /** The sheet's value. */
    private Object value;

    /** A sheet state holding value. */
    public i_2(Object value) {
        this(null, null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
