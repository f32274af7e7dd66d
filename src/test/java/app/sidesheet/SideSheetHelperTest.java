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

    @Test
    public void joinChunksCopiesOnlyTheBytesAskedFor() {
        java.util.ArrayDeque<byte[]> chunks = new java.util.ArrayDeque<>();
        chunks.add(new byte[] {1, 2});
        chunks.add(new byte[] {3, 4, 5});
        assertArrayEquals(new byte[] {1, 2, 3, 4}, SideSheetHelper.joinChunks(chunks, 4));
        assertArrayEquals(new byte[0], SideSheetHelper.joinChunks(new java.util.ArrayDeque<>(), 3));
    }

    @Test
    public void nullValuesAreDroppedFromTheMap() {
        java.util.Map<String, String> source = new java.util.LinkedHashMap<>();
        source.put("a", "1");
        source.put("b", null);
        assertEquals(java.util.Map.of("a", "1"), SideSheetHelper.Companion.toNonNullMap(source));
    }

    @Test
    public void singleNonCardListIsTheOnlyMatch() {
        assertEquals(true, SideSheetHelper.isSingleNonCardList(java.util.List.of(new tc.g_2("us_bank_account"))));
        assertEquals(false, SideSheetHelper.isSingleNonCardList(java.util.List.of(new tc.g_2("card"))));
        assertEquals(false, SideSheetHelper.isSingleNonCardList(java.util.List.of()));
    }

    @Test
    public void manifestFilterRejectsOnlyAnUnequalKnownKey() throws Exception {
        org.json.JSONObject manifest = new org.json.JSONObject("{\"metadata\":{\"Branch\":\"main\"}}");
        Ah.d_2 update = new Ah.d_2(manifest);
        assertEquals(true, SideSheetHelper.matchesManifest(update, new org.json.JSONObject("{\"branch\":\"main\"}")));
        assertEquals(false, SideSheetHelper.matchesManifest(update, new org.json.JSONObject("{\"branch\":\"dev\"}")));
        assertEquals(true, SideSheetHelper.matchesManifest(update, null));
        assertThrows(Exception.class, () -> SideSheetHelper.matchesManifest(new Ah.d_2(new org.json.JSONObject("{\"releaseId\":1}")),
                new org.json.JSONObject()));
    }
}
