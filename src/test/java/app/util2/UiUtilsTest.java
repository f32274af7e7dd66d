package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import app.forms.CardBrandInfo;
import app.link.ui.CaptureMethod;
import app.link.ui.PaymentMethodOptions;
import app.link.ui.T0_2;
import app.link.ui.U0_2;
import app.link.ui.X0_2;
import app.link.ui.Y0_2;
import com.stripe.android.model.StripeIntent;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void parsesFourDigitExpiryIntoMonthAndYear() {
        Map<me.i0_2, re.a_2> entries = UiUtils.parseCardExpiry(new CardBrandInfo("03 / 27", true));
        assertEquals("03", entries.get(me.i0_2.v).a);
        assertEquals("2027", entries.get(me.i0_2.w).a);
        assertTrue(entries.get(me.i0_2.w).b);
        Map<me.i0_2, re.a_2> partial = UiUtils.parseCardExpiry(new CardBrandInfo("122", false));
        assertEquals("-1", partial.get(me.i0_2.v).a);
        assertEquals("-1", partial.get(me.i0_2.w).a);
    }

    @Test
    public void copiesStringBooleanAndNumberHeaderItemsOnly() throws Exception {
        JSONObject json = UiUtils.parseManifestHeaders("branch=\"main\", flag=?0, bare, n=42;q=1, d=1.5, tok=abc, l=(1 2)");
        assertEquals("main", json.getString("branch"));
        assertFalse(json.getBoolean("flag"));
        assertTrue(json.getBoolean("bare"));
        assertEquals(42L, json.getLong("n"));
        assertEquals(1.5, json.getDouble("d"), 0.0);
        assertFalse(json.has("tok"));
        assertFalse(json.has("l"));
        assertNull(UiUtils.parseManifestHeaders("a=\"unterminated"));
        assertNull(UiUtils.parseManifestHeaders("a=1,"));
    }

    @Test
    public void buildsHttpClientWithCacheAndCookieJar() throws Exception {
        ck.E_2 client = UiUtils.createHttpClient(context);
        assertEquals(new File(context.getCacheDir(), "http-cache"), client.cache().directory());
        assertEquals(10L * 1024 * 1024, client.cache().maxSize());
        assertEquals(0, client.connectTimeoutMillis());
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get("https://example.com/a");
        client.cookieJar().saveFromResponse(url, Collections.singletonList(okhttp3.Cookie.parse(url, "s=1")));
        assertEquals("s", client.cookieJar().loadForRequest(url).get(0).name());
        assertTrue(client.cookieJar().loadForRequest(okhttp3.HttpUrl.get("https://other.com/")).isEmpty());
    }

    @Test
    public void failedTaskHoldsTheException() {
        Exception error = new Exception("x");
        x4.i_2 task = UiUtils.failedTask(error);
        assertTrue(task.complete);
        assertSame(error, task.exception);
    }

    @Test
    public void pooledParamsReuseTheSmallestLargeEnoughEntry() {
        c3.m small = new c3.m(16);
        c3.m large = new c3.m(64);
        synchronized (c3.m.u) {
            c3.m.u.clear();
            c3.m.u.put(16, small);
            c3.m.u.put(64, large);
        }
        c3.m params = UiUtils.obtainPooledParams(20, "SELECT 1");
        assertSame(large, params);
        assertEquals(20, params.t);
        assertEquals(Collections.singleton(16), c3.m.u.keySet());
        assertEquals(100, UiUtils.obtainPooledParams(100, "q").t);
    }

    @Test
    public void rejectsRadixOutsideTwoToThirtySix() {
        UiUtils.checkRadix(36);
        try {
            UiUtils.checkRadix(37);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("37"));
        }
    }

    @Test
    public void paymentModeConfigCarriesOptionsAndCvcFlag() throws Exception {
        T0_2 payment = new T0_2(500L, "eur", X0_2.OFF_SESSION, CaptureMethod.MANUAL,
                new PaymentMethodOptions(Collections.singletonMap(xc.N2_2.T3, X0_2.NONE)));
        xc.S0_2 params = UiUtils.toStripeIntentConfig(new Y0_2(payment, Arrays.asList("T3"), null, "acct", true));
        xc.P0_2 mode = (xc.P0_2) params.mode;
        assertEquals(StripeIntent.Usage.OffSession, mode.setupFutureUsage);
        assertSame(xc.j2_2.Manual, mode.captureMethod);
        JSONObject options = new JSONObject(mode.paymentMethodOptionsJsonString);
        assertEquals("none", options.getJSONObject("T3").getString("setup_future_usage"));
        assertEquals("true", options.getJSONObject("card").getString("require_cvc_recollection"));
        assertEquals("acct", params.onBehalfOf);
    }

    @Test
    public void setupModeRefusesNoneUsage() {
        xc.S0_2 params = UiUtils.toStripeIntentConfig(new Y0_2(new U0_2("usd", X0_2.ON_SESSION), null, null, null, false));
        assertEquals(StripeIntent.Usage.OnSession, ((xc.Q0_2) params.mode).setupFutureUsage);
        try {
            UiUtils.toStripeIntentConfig(new Y0_2(new U0_2("usd", X0_2.NONE), null, null, null, false));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mapsSelectionsToAccessStates() {
        assertSame(ud.D_2.m, UiUtils.toAccessState(ud.j_2.n));
        ud.G_2 saved = (ud.G_2) UiUtils.toAccessState(new ud.u_2(new xc.V2_2("pm_1", false, true)));
        assertEquals("pm_1", saved.m);
        assertTrue(saved.isLinkOrigin);
        assertNull(UiUtils.toAccessState(new ud.w_2() { }));
    }

    @Test
    public void findsScrollableNodesAndSkipsHiddenOnes() {
        t1.t_2 root = new t1.t_2();
        t1.t_2 plain = node(0f, false);
        t1.t_2 scrollable = node(5f, false);
        t1.t_2 nested = node(1f, false);
        t1.t_2 hidden = node(5f, true);
        root.children.addAll(Arrays.asList(plain, hidden));
        plain.children.add(scrollable);
        scrollable.children.add(nested);
        cb.g_2 found = new cb.g_2();
        UiUtils.forEachScrollableNode(root, 0, found);
        assertEquals(2, found.found.size());
        assertSame(scrollable, found.found.get(0).node);
        assertEquals(1, found.found.get(0).depth);
        assertEquals(2, found.found.get(1).depth);
    }

    private static t1.t_2 node(float maxScroll, boolean hidden) {
        t1.t_2 node = new t1.t_2();
        node.coordinates = new j1.D_2() {
            public long l() {
                return (10L << 32) | 20L;
            }

            public boolean t() {
                return true;
            }

            public long f(long localOffset) {
                return 0L;
            }
        };
        node.d.m.put(t1.o_2.e, (kotlin.jvm.functions.Function2) (x, y) -> null);
        node.d.m.put(t1.x_2.w, new t1.m(() -> 0f, () -> maxScroll, false));
        if (hidden) {
            node.d.m.put(t1.x_2.HIDE_FROM_ACCESSIBILITY, kotlin.Unit.INSTANCE);
        }
        return node;
    }

    @Test
    public void jvmSignatureMapsBuiltInsToJavaClasses() {
        assertEquals("java/lang/String.length()I",
                UiUtils.toJvmMemberSignature(new Bi.e_2("kotlin", Collections.singletonList("String")), "length()I"));
        assertEquals("a/b/Outer$Inner.f()V",
                UiUtils.toJvmMemberSignature(new Bi.e_2("a.b", Arrays.asList("Outer", "Inner")), "f()V"));
    }

    @Test
    public void registeredLauncherReceivesAResultThatArrivedEarlier() {
        e.h_2 registry = new e.h_2();
        registry.g.put("k", new kotlin.Pair<>(7, null));
        StringBuilder got = new StringBuilder();
        i.h_2 launcher = registry.c("k", new Fg.a_2() {
            public Object parseResult(int resultCode, android.content.Intent data) {
                return "code " + resultCode;
            }
        }, result -> got.append(result));
        assertEquals("code 7", got.toString());
        assertEquals("k", launcher.key);
        assertTrue(registry.a.containsValue("k"));
    }

    public static final class Model extends androidx.lifecycle.ViewModel {
        public Model() {
            super(null);
        }
    }

    @Test
    public void smallConversionsKeepTheirEdgeCases() {
        assertTrue(UiUtils.isSpaceCharacter('\u00A0'));
        assertTrue(UiUtils.isSpaceCharacter('\t'));
        assertFalse(UiUtils.isSpaceCharacter('a'));
        assertTrue(UiUtils.isMediaStoreUri(android.net.Uri.parse("content://media/external/images/1")));
        assertFalse(UiUtils.isMediaStoreUri(null));
        assertSame(Integer.class, UiUtils.toWrapperClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(int.class)));
        assertNull(UiUtils.toPrimitiveClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class)));
        assertTrue(UiUtils.newInstance(Model.class) instanceof Model);
        try {
            UiUtils.newInstance(Integer.class);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void nullableSerializerWrapsOnce() {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> strings =
                (kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        kotlinx.serialization.KSerializer<Object> nullable = UiUtils.makeNullable(strings);
        assertTrue(nullable.getDescriptor().isNullable());
        assertSame(nullable, UiUtils.makeNullable(nullable));
        assertEquals(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE,
                UiUtils.createListSerializer(strings).getDescriptor().getKind());
    }

    @Test
    public void backEventKeepsProgressAndEdge() {
        X2.b_2 event = UiUtils.toBackEventCompat(new android.window.BackEvent(1f, 2f, 0.5f, android.window.BackEvent.EDGE_RIGHT));
        assertEquals(0.5f, event.progress, 0f);
        assertEquals(2f, event.touchY, 0f);
        assertEquals(android.window.BackEvent.EDGE_RIGHT, event.swipeEdge);
        assertEquals(0L, event.frameTimeMillis);
    }

    @Test
    public void realDisplayMetricsKeepTheContextFontScale() {
        UiUtils.initDisplayMetricsIfNotInitialized(context);
        android.util.DisplayMetrics metrics = UiUtils.getDisplayMetrics2();
        assertEquals(context.getResources().getDisplayMetrics().scaledDensity, metrics.scaledDensity, 0f);
        assertSame(context.getResources().getDisplayMetrics(), UiUtils.rawDisplayMetrics);
    }
}
