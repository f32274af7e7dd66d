// Stand-in for the payments SDK's Bacs mandate item under a short name: its text.
package zd;

public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }
}
