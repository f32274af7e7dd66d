// Stand-in for React Native screens' view whose size is kept in dp, as far as this app calls it.
package display;

public class DisplayView extends android.widget.FrameLayout {
    public final sizing.ViewSize dimensions = new sizing.ViewSize();

    public DisplayView(android.content.Context context) {
        super(context);
    }
}
