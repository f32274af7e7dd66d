package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollingArgsTest {
    private static PollingArgs roundTrip(PollingArgs args) {
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return PollingArgs.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void parcelRoundTripKeepsEveryFieldWithAndWithoutColor() {
        PollingArgs withColor = new PollingArgs("secret", 0xFF00FF, 300, 5, 42, "acct_1", "https://qr");
        PollingArgs withoutColor = new PollingArgs("secret", null, 300, 5, 42, null, null);

        assertEquals(withColor, roundTrip(withColor));
        assertEquals(withoutColor, roundTrip(withoutColor));
    }

    @Test
    public void equalArgsHashAlikeAndAnyFieldMakesThemDiffer() {
        PollingArgs args = new PollingArgs("secret", 1, 300, 5, 42, "acct_1", null);

        assertEquals(args.hashCode(), new PollingArgs("secret", 1, 300, 5, 42, "acct_1", null).hashCode());
        assertNotEquals(args, new PollingArgs("secret", 1, 300, 6, 42, "acct_1", null));
        assertNotEquals(args, new PollingArgs("secret", null, 300, 5, 42, "acct_1", null));
    }
}
