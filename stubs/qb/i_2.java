// Stand-in for a financial connections screen's open-URL view effect under a short name; OpenUrlEffect holds the URL.
package qb;

public final class i_2 extends financial.OpenUrlEffect {
    public i_2(String a) {
        super(a);
    }
}
