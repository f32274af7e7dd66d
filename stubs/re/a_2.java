// Stand-in for the payments SDK's form field entry under a short name: a value and whether it is complete.
package re;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
