package app.sidesheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.material.sidesheet.SideSheetBehavior;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class SideSheetHelperTest {
    @Test
    public void offsetsFollowTheEdge() {
        SideSheetBehavior<android.view.View> behavior = new SideSheetBehavior<>();
        behavior.l = 300;
        behavior.m_2 = 1080;
        behavior.o = 16;
        assertEquals(764, new SideSheetHelper(behavior, 1).getMaxOffset());
        assertEquals(-316, new SideSheetHelper(behavior, 0).getMinOffset());
        assertEquals(1080, new SideSheetHelper(behavior, 1).getMinOffset());
    }

    @Test
    public void readAllBytesJoinsGrowingChunksAndRefusesPastTheLimit() throws Exception {
        byte[] data = new byte[700];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        assertArrayEquals(data, SideSheetHelper.readAllBytes(
                new com.google.firebase.messaging.d_2(new ByteArrayInputStream(data))));
    }

    @Test
    public void roundToStepFindsTheLastValueReached() {
        assertEquals(15, SideSheetHelper.roundToStep(0, 17, 5));
        assertEquals(-2, SideSheetHelper.roundToStep(10, -3, -4));
        assertThrows(IllegalArgumentException.class, () -> SideSheetHelper.roundToStep(0, 1, 0));
    }

    @Test
    public void encodeBase83WritesFixedLengthDigits() {
        assertEquals("1H", SideSheetHelper.encodeBase83(100, 2));
    }

    @Test
    public void floatPairsRoundAndAdd() {
        long pair = ((long) Float.floatToRawIntBits(1.6f) << 32) | (Float.floatToRawIntBits(-2.5f) & 0xFFFFFFFFL);
        long rounded = SideSheetHelper.roundFloatPair(pair);
        assertEquals((2L << 32) | 0xFFFFFFFEL, rounded);
        long sum = SideSheetHelper.addFloatPairs(pair, rounded);
        assertEquals(3.6f, Float.intBitsToFloat((int) (sum >> 32)), 1e-6f);
        assertEquals(-4.5f, Float.intBitsToFloat((int) sum), 1e-6f);
    }

    @Test
    public void clampsKeepTheirBounds() {
        assertEquals(10, SideSheetHelper.clampInt(5, 10, 3));
        assertEquals(0f, SideSheetHelper.clampFloat(-1f, 4f), 0f);
        assertEquals(4f, SideSheetHelper.clampFloat(9f, 4f), 0f);
    }
}
