package app.captcha;

import android.content.Intent;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Spannable;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

import java.util.ArrayList;

public abstract class IntentExtras {
    /**
     * Returns null when the text is not boring. A null metrics argument lets a new metrics object
     * be returned.
     */
    public static BoringLayout.Metrics measureBoring(Spannable text, TextPaint paint) {
        return BoringLayout.isBoring(text, paint, TextDirectionHeuristics.FIRSTSTRONG_LTR, true, null);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * Each typed lookup returns null when the extra is absent or is not of the requested class.
     */
    public static Object getStreamUri(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static Object getCropImageResult(Intent intent) {
        return intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT", d4.j_2.class);
    }

    /**
     * Throws ClassCastException unless the argument is an OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Object getCustomTabsIntentData(Intent intent) {
        return intent.getParcelableExtra("expo.modules.webbrowser.EXTRA_CUSTOM_TABS_INTENT_DATA", Intent.class);
    }
}
