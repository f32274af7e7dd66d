// Stand-in for the UI runtime's content draw scope, drawing on an android.graphics.Canvas.
package T0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    public final float density;

    public d_2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Fills a circle; color is a packed color (ARGB high), center a packed offset (x high, y low). */
    public void drawCircle(long color, float radius, long center) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(R0.E_2.D(color));
        canvas.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }
}
