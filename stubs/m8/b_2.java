// Stand-in for the wallet service's pay button view under a short name, as far as this app calls it.
package m8;

public class b_2 extends android.widget.FrameLayout {
    public b_2(android.content.Context context) {
        super(context);
    }
}
