// Stand-in for React Native's text view manager (prepared layouts): the text of the JS side's fragments, with a link span on each link fragment.
package com.facebook.react.views.text;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import app.textlink.PreparedLayoutLinkSpan;

public final class PreparedLayoutTextViewManager extends ViewManager<PreparedLayoutTextView> {
    @Override
    public String getName() {
        return "RCTText";
    }

    @Override
    protected PreparedLayoutTextView createViewInstance(H_2 context) {
        return new PreparedLayoutTextView(context);
    }

    /**
     * fragments: [{text, reactTag, role}, …]; each fragment whose role is "link" gets the next link
     * index, whose entry in the layout's table is the fragment's react tag.
     */
    @Override
    public void updateProperties(PreparedLayoutTextView view, ReadableMap props) {
        List<?> fragments = (List<?>) props.getArray("fragments");
        SpannableStringBuilder text = new SpannableStringBuilder();
        int[] tags = new int[fragments.size()];
        int links = 0;
        for (Object item : fragments) {
            ReadableMap fragment = (ReadableMap) item;
            int start = text.length();
            text.append(fragment.getString("text"));
            if ("link".equals(fragment.getDynamic("role"))) {
                tags[links] = fragment.getInt("reactTag");
                text.setSpan(new PreparedLayoutLinkSpan(links++), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14 * view.getResources().getDisplayMetrics().scaledDensity);
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        view.preparedLayout = new PreparedLayout(StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build(), tags);
    }
}
