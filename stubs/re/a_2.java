// Stand-in for the payments SDK's form field entry under a short name: a value and whether it is complete.
package re;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /**
     * copy(value): an entry of value, complete as entry is. It is made as the app's CardBrandInfo,
     * the name the form code reads entries under.
     */
    public static a_2 a(String value, a_2 entry) {
        return new app.forms.CardBrandInfo(value, entry.b);
    }
}
