package app.ui2;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawOffsetActionTest {
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Test
    public void bothEndsDrawATickOfTwoDpAtTheOffset() {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        T0.d_2 scope = new T0.d_2(new Canvas(bitmap), 3f);

        DrawOffsetAction.START.e(scope, new Q0.b_2(pack(10f, 10f)), new R0.v_2(color(Color.RED)));
        DrawOffsetAction.END.e(scope, new Q0.b_2(pack(30f, 10f)), new R0.v_2(color(Color.BLUE)));

        // 2 dp at density 3 is a 6 px tick: radius 3 around each offset.
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
        assertEquals(Color.RED, bitmap.getPixel(8, 10));
        assertEquals(0, bitmap.getPixel(10, 14));
        assertEquals(Color.BLUE, bitmap.getPixel(30, 10));
    }
}
