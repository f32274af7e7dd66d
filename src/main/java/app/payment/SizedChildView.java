package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

/** A payment view hosted by React Native, which lays its children out again at its own size when asked. */
public final class SizedChildView extends FrameLayout {
    public SizedChildView(Context context) {
        super(context);
    }
}
