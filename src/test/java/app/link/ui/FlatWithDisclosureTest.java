package app.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlatWithDisclosureTest {
    private static FlatWithDisclosure style(float horizontalInsetsDp) {
        return new FlatWithDisclosure(1f, 2f, 3f, true, 4f, false, horizontalInsetsDp, new ColorScheme(0x11111111, 0x22222222), new ColorScheme(0x33333333, 0x44444444), 7);
    }

    @Test
    public void parcelRoundTripGivesAnEqualStyle() {
        FlatWithDisclosure original = style(5f);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        FlatWithDisclosure copy = FlatWithDisclosure.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
    }

    @Test
    public void equalityComparesFloatsLikeFloatCompare() {
        assertEquals(style(Float.NaN), style(Float.NaN));
        assertNotEquals(style(0.0f), style(-0.0f));
    }
}
