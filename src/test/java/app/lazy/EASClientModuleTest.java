package app.lazy;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.bawareats.customer.mobile.MainActivity;
import uk.bawareats.customer.mobile.ModuleCall;

@RunWith(RobolectricTestRunner.class)
public class EASClientModuleTest {
    @Test
    public void getClientIDGivesTheIdKeptInPreferencesEachTime() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object id = ModuleCall.call(activity, "EASClient", "getClientID", List.of(), null);

        assertEquals(activity.getSharedPreferences("dev.expo.EASSharedPreferences", 0).getString("eas-client-id", null), id);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(id, ModuleCall.call(again, "EASClient", "getClientID", List.of(), null));
    }
}
