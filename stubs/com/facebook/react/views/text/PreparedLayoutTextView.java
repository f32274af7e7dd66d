// Stand-in for React Native's PreparedLayoutTextView, as far as this app calls it: draws its prepared layout, and a tap on a clickable span clicks it.
package com.facebook.react.views.text;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

public class PreparedLayoutTextView extends View {
    /** The layout the view draws; null until set. */
    public PreparedLayout preparedLayout;

    public PreparedLayoutTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(preparedLayout == null ? 0 : preparedLayout.a.getWidth(), preparedLayout == null ? 0 : preparedLayout.a.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (preparedLayout != null) {
            preparedLayout.a.draw(canvas);
        }
    }

    /** A release over a clickable span clicks it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (preparedLayout == null || !(preparedLayout.a.getText() instanceof Spanned)) {
            return false;
        }
        int line = preparedLayout.a.getLineForVertical((int) event.getY());
        // The character under x, from the characters' own positions on the line.
        int offset = preparedLayout.a.getLineStart(line);
        while (offset < preparedLayout.a.getLineEnd(line) - 1 && preparedLayout.a.getPrimaryHorizontal(offset + 1) <= event.getX()) {
            offset++;
        }
        ClickableSpan[] spans = ((Spanned) preparedLayout.a.getText()).getSpans(offset, offset, ClickableSpan.class);
        if (spans.length == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            spans[0].onClick(this);
        }
        return true;
    }
}
