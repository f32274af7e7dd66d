// Stand-in for the payments SDK's challenge web view under a short name; the framework's WebView does the work.
package ha;

public class z_2 extends android.webkit.WebView {
    public z_2(android.content.Context context) {
        super(context);
    }
}
