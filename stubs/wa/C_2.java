// Stand-in for the payments SDK's image spec under a short name: where an image is (a) and what it is for (b).
package wa;

public final class C_2 {
    public final String a;
    public final Object b;

    public C_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
