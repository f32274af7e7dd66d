package app.filecopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.TokenParams;
import app.model.TokenResult;
import com.facebook.react.bridge.ReadableMap;
import com.reactnativestripesdk.StripeSdkModule;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.updates.db.UpdatesDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseSuspendLambdaTest {
    /** Runs the lambda the way a launch does: on a scope, seen as Gj.y_2. */
    private static Object run(MultiCaseSuspendLambda lambda) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lambda.invoke((Gj.y_2) scope::getCoroutineContext, continuation));
    }

    private static MultiCaseSuspendLambda lambda(Object receiver, Object a, Object b, Object c, int kind) {
        return new MultiCaseSuspendLambda(receiver, a, b, c, null, kind);
    }

    private static ki.a_2 counter(int[] calls) {
        return () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void copyBlockRunsAndReleasesTheMutexEvenWhenItThrows() throws Exception {
        Oj.h_2 mutex = new Oj.h_2();
        mutex.tryLock(null);
        kotlin.jvm.functions.Function2 failing = (from, to) -> {
            throw new IllegalStateException("copy");
        };
        try {
            run(lambda(failing, null, null, mutex, 0));
        } catch (IllegalStateException expected) {
            assertFalse(mutex.isLocked());
            return;
        }
        throw new AssertionError("not thrown");
    }

    @Test
    public void dragObserverHearsThePressesOfTheField() throws Exception {
        f1.y_2 source = new f1.y_2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            source.getEvents().send(7L, c);
            source.getEvents().send(true, c);
            return source.getEvents().close(null);
        });
        List<Object> heard = new ArrayList<>();
        W.o0_2 observer = new W.o0_2() {
            public void a(long position) {
                heard.add(position);
            }

            public void b() {
                heard.add("up");
            }
        };
        run(new MultiCaseSuspendLambda(source, observer, new k0.U_2(null, null, null, null), null, 1));
        assertEquals(List.of(7L, "up"), heard);
    }

    @Test
    public void tokenIsResolvedForTheConnectedAccount() throws Exception {
        StripeSdkModule module = new StripeSdkModule(null);
        module.stripeAccountId = "acct_1";
        module.stripe = new ba.Q_2(Map.of(), (params, account, continuation) -> new TokenResult("tok_" + account, params.getType(), false));
        Object[] resolved = new Object[1];
        run(new MultiCaseSuspendLambda(module, new TokenParams("card", Map.of()), (com.facebook.react.bridge.Promise) v -> resolved[0] = v, null, 2));
        ReadableMap token = ((ReadableMap) resolved[0]).getMap("token");
        assertEquals("tok_acct_1", token.getString("id"));
        assertEquals("card", token.getString("type"));
    }

    @Test
    public void tokenWithoutAClientResolvesAFailure() throws Exception {
        Object[] resolved = new Object[1];
        run(new MultiCaseSuspendLambda(new StripeSdkModule(null), "123", (com.facebook.react.bridge.Promise) v -> resolved[0] = v, null, 3));
        assertEquals("Failed", ((ReadableMap) resolved[0]).getMap("error").getString("code"));
    }

    @Test
    public void downloadReturnsTheFileAndAFailureIsReportedThenThrown() throws Exception {
        File dir = Files.createTempDirectory("dl").toFile();
        File image = new File(dir, "in.png");
        Files.write(image.toPath(), new byte[] {1, 2});
        List<Throwable> errors = new ArrayList<>();
        O3.w_2 download = new O3.w_2(image.toURI().toString(), (Td.c_2) errors::add);
        File saved = (File) run(new MultiCaseSuspendLambda(download, dir.getPath(), "out.png", null, 4));
        assertEquals(2, saved.length());
        O3.w_2 missing = new O3.w_2(new File(dir, "none").toURI().toString(), (Td.c_2) errors::add);
        try {
            run(new MultiCaseSuspendLambda(missing, dir.getPath(), "x.png", null, 4));
        } catch (C5.a_2 expected) {
            assertSame(errors.get(0), expected.getCause());
            return;
        }
        throw new AssertionError("not thrown");
    }

    @Test
    public void effectOpensTheLinkOrShowsTheMessageThenIsConsumed() throws Exception {
        List<String> opened = new ArrayList<>();
        Kb.q_2 screen = new Kb.q_2();
        int[] consumed = {0};
        run(lambda(new ub.y_2("https://example.test"), (m1.T0_2) opened::add, screen, counter(consumed), 5));
        run(lambda(new ub.x_2("Try again"), (m1.T0_2) opened::add, screen, counter(consumed), 5));
        assertEquals(List.of("https://example.test"), opened);
        assertEquals("Try again", screen.message);
        assertEquals(2, consumed[0]);
    }

    @Test
    public void loadedItemsFireThePendingActionOnce() throws Exception {
        u0.a0_2 pending = u0.g_2.y(true);
        int[] fired = {0};
        Kb.e_2 state = () -> new Eb.z1_2(List.of("a"));
        O.C_2 list = new O.C_2(0, 1);
        run(lambda(state, list, counter(fired), pending, 6));
        run(lambda(state, list, counter(fired), pending, 6));
        assertEquals(1, fired[0]);
        assertEquals(Boolean.FALSE, pending.getValue());
    }

    @Test
    public void extraParamIsStoredAndAnOlderCodedErrorKeepsItsCode() throws Exception {
        wh.d_2 owner = new wh.d_2();
        UpdatesDatabase database = new UpdatesDatabase();
        owner.i.n = database;
        owner.b = "scope";
        List<Object> results = new ArrayList<>();
        Gj.k_2 continuation = new Gj.k_2() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        run(lambda(owner, "channel", "beta", continuation, 7));
        assertEquals("{\"channel\":\"beta\"}", database.jsonData("extraParams", "scope"));
        owner.i.n = new UpdatesDatabase() {
            @Override
            public String jsonData(String key, String scopeKey) {
                return MultiCaseSuspendLambdaTest.<RuntimeException>sneak(new Jf.f_2("ERR_DB", "locked", null));
            }
        };
        run(lambda(owner, "channel", "beta", continuation, 7));
        CodedException error = (CodedException) Uh.l_2.a(results.get(1));
        assertEquals("ERR_DB", error.code);
        assertEquals("locked", error.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> String sneak(Throwable error) throws T {
        throw (T) error;
    }

    @Test
    public void formIsRenderedUntilCompletedThenTheResultGoesToTheHost() throws Exception {
        List<Object> rendered = new ArrayList<>();
        List<Object> handedOn = new ArrayList<>();
        xd.m host = new xd.m(null, (result, flag) -> handedOn.add(result), rendered::add, notice -> null);
        xd.t_2 viewModel = new xd.t_2() {
            public void handlePrimaryButtonClick() {
                handedOn.add("clicked");
            }

            public void validate() {
            }
        };
        u0.a0_2 state = u0.g_2.y(new xd.g_2(true, null, null));
        run(lambda(viewModel, host, state, u0.g_2.y(true), 8));
        xd.u_2 form = (xd.u_2) rendered.get(0);
        assertFalse(form.enabled);
        form.onPrimaryButtonClick.invoke();
        state.setValue(new xd.g_2(true, new xd.b_2("done"), null));
        run(lambda(viewModel, host, state, u0.g_2.y(true), 8));
        assertEquals(12, ((xb.b_2) rendered.get(1)).kind);
        assertEquals(java.util.Arrays.asList(null, "clicked", "done"), handedOn);
        assertNull(form.arguments);
    }
}
