package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionInvokerTest {
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    private SharedPreferences savedBundle(long expire) {
        Bundle bundle = new Bundle();
        bundle.putString("step", "confirm");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        parcel.recycle();
        SharedPreferences preferences = context.getSharedPreferences("saved", Context.MODE_PRIVATE);
        preferences.edit().putString("bundle", encoded).putLong("expire", expire).commit();
        return preferences;
    }

    private static Object restore(SharedPreferences preferences) {
        pg.k_2 holder = new pg.k_2();
        holder.n_2 = preferences;
        return new ActionInvoker(6, holder).invoke();
    }

    @Test
    public void restoresAnUnexpiredSavedBundleOnce() {
        SharedPreferences preferences = savedBundle(System.currentTimeMillis() + 60_000);
        assertEquals("confirm", ((Bundle) restore(preferences)).getString("step"));
        assertTrue(preferences.getAll().isEmpty());
        assertTrue(((Bundle) restore(preferences)).isEmpty());
    }

    @Test
    public void ignoresAnExpiredBundleButStillClearsIt() {
        SharedPreferences preferences = savedBundle(System.currentTimeMillis() - 1);
        assertTrue(((Bundle) restore(preferences)).isEmpty());
        assertTrue(preferences.getAll().isEmpty());
    }

    @Test
    public void billingValuesHoldOnlyTheSetFieldsAndOnlyWhenAttached() {
        wd.a_2.Details details = new wd.a_2.Details(new wd.a_2.Address("Paris", null, null, null, null, null), "Ada", null, null);
        assertEquals(Map.of(me.i0_2.q, "Ada", me.i0_2.C, "Paris"),
                new ActionInvoker(12, new wd.a_2(new wd.a_2.Settings(true), details)).invoke());
        assertEquals(Map.of(), new ActionInvoker(12, new wd.a_2(new wd.a_2.Settings(false), details)).invoke());
    }

    @Test
    public void anEmptyCertificateChainIsRefused() {
        assertThrows(CertificateException.class, () -> new ActionInvoker(18, new vi.d_2(List.of())).invoke());
    }

    @Test
    public void publishableKeyIsLoadedFromPreferencesAndRequiredOnce() {
        ba.B_2.o = null;
        Ad.F_2 holder = new Ad.F_2(context);
        assertThrows(IllegalStateException.class, () -> new ActionInvoker(21, holder).invoke());
        new ba.A_2(context).a.edit().putString("key_publishable_key", "pk_test").commit();
        assertEquals("pk_test", new ActionInvoker(21, holder).invoke());
        new ba.A_2(context).a.edit().clear().commit();
        assertEquals("pk_test", new ActionInvoker(21, holder).invoke());
    }

    @Test
    public void refererHeaderIsAddedOnlyForAKnownDomain() {
        assertEquals(Map.of("Referer", "shop.example"),
                new ActionInvoker(23, new ye.p0_2(new ye.p0_2.Args("shop.example"))).invoke());
        assertEquals(Map.of(), new ActionInvoker(23, new ye.p0_2(new ye.p0_2.Args(null))).invoke());
    }
}
