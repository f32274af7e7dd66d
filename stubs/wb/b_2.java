// Stand-in for a financial connections screen's open-URL view effect under a short name; OpenUrlEffect holds the URL.
package wb;

public final class b_2 extends financial.OpenUrlEffect {
    public b_2(String a) {
        super(a);
    }
}
