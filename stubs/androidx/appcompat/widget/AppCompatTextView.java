// Stand-in for appcompat's AppCompatTextView: the framework's TextView.
package androidx.appcompat.widget;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(android.content.Context context) {
        super(context);
    }
}
