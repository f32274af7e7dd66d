package app.react.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import app.link.ui.ButtonState;
import app.link.ui.CheckboxStyle;
import app.link.ui.CheckoutSaveMode;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.view.StripeEditText;
import elements.FieldKey;
import elements.KeyedSpec;
import finders.ClassDataEntry;
import fragments.PackageFragment;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import names.ClassId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import specs.CollectedField;
import specs.DividerSpec;
import specs.EmailElement;
import specs.FieldSpec;
import specs.SpacerSpec;
import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
public class MultiDelegateTest {
    @Test
    public void deliverResultLaunchesTheIntentWithItsResult() {
        List<Object> launched = new ArrayList<>();
        payments.PaymentIntentHolder intent = new payments.PaymentIntentHolder("secret");
        payments.PaymentIntentResult result = new payments.PaymentIntentResult(1);
        new MultiDelegate((launcher.ResultLauncher) (input, options) -> launched.add(input)).deliverResult(intent, result);
        results.DeliveryResult delivered = (results.DeliveryResult) launched.get(0);
        assertSame(intent, delivered.input);
        assertSame(result, delivered.output);
    }

    @Test
    public void consumeBitmapRecyclesItEvenWhenTheWriteFails() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        boolean[] recycledWhileWriting = {true};
        MultiDelegate delegate = new MultiDelegate((bitmaps.BitmapWriter) b -> {
            recycledWhileWriting[0] = b.isRecycled();
            throw new IllegalStateException("disk full");
        });
        assertThrows(IllegalStateException.class, () -> delegate.consumeBitmap(bitmap));
        assertFalse(recycledWhileWriting[0]);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void findClassTakesTheFirstFragmentOfThePackageThatKnowsIt() {
        ClassId id = new ClassId("a.b", "C");
        ClassDataEntry first = new ClassDataEntry(id, "first");
        descriptors.ModuleData module = new descriptors.ModuleData(Arrays.asList(
                new PackageFragment("x.y", classId -> new ClassDataEntry(classId, "other package")),
                new PackageFragment("a.b", classId -> null),
                new PackageFragment("a.b", classId -> first),
                new PackageFragment("a.b", classId -> new ClassDataEntry(classId, "later"))));
        assertSame(first, new MultiDelegate(module).findClass(id));
        assertNull(new MultiDelegate(module).findClass(new ClassId("q", "C")));
    }

    @Test
    public void awaitValueWaitsForTheFirstNonNullValue() throws Exception {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
        flow.StateFlow view = new flow.MutableStateFlowHolder(state);
        new Thread(() -> {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            state.setValue("ready");
        }).start();
        Object got = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new MultiDelegate(view).awaitValue(new coroutines.InterceptedContinuation() {
                    public CoroutineContext getContext() { return cont.getContext(); }
                    public void resumeWith(Object value) { ((Continuation<Object>) cont).resumeWith(value); }
                }));
        assertEquals("ready", got);
    }

    @Test
    public void deleteLastCharacterKeepsASingleCharacterAndMovesTheCursorToTheEnd() {
        StripeEditText field = new StripeEditText(RuntimeEnvironment.getApplication());
        field.setText("abc");
        new MultiDelegate(field).deleteLastCharacter();
        assertEquals("ab", field.getText().toString());
        assertEquals(2, field.getSelectionStart());
        field.setText("a");
        new MultiDelegate(field).deleteLastCharacter();
        assertEquals("a", field.getText().toString());
    }

    @Test
    public void cacheEntryKeepsTheFirstEntryUnderTheKeysHash() {
        MultiDelegate delegate = new MultiDelegate(0);
        entries.CacheValue first = new entries.CacheValue() { };
        delegate.cacheEntry("k", first);
        delegate.cacheEntry("k", new entries.CacheValue() { });
        assertSame(first, ((cache.MemoryCache) delegate.target).get(String.valueOf("k".hashCode())));
    }

    @Test
    public void resolveRectForDirectionFlipsStartAndEndByDirectionAndPreference() {
        Context context = RuntimeEnvironment.getApplication();
        MultiDelegate delegate = new MultiDelegate(14);
        Float[] slots = (Float[]) delegate.target;
        slots[0] = 4f;
        slots[9] = 2f;
        assertEquals(new RectF(4, 2, 4, 4), delegate.resolveRectForDirection(context, 0));
        slots[5] = 1f;
        slots[2] = 7f;
        assertEquals(new RectF(1, 2, 7, 4), delegate.resolveRectForDirection(context, 0));
        assertEquals(new RectF(7, 2, 1, 4), delegate.resolveRectForDirection(context, 1));
        context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).edit()
                .putBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", false).commit();
        assertEquals(new RectF(4, 2, 1, 4), delegate.resolveRectForDirection(context, 1));
        assertThrows(IllegalArgumentException.class, () -> delegate.resolveRectForDirection(context, 2));
    }

    @Test
    public void setExceptionCompletesOnceAndRunsTheListeners() {
        MultiDelegate delegate = new MultiDelegate(11);
        PendingTask task = (PendingTask) delegate.target;
        int[] runs = {0};
        task.listeners.add(() -> runs[0]++);
        Exception first = new Exception("first");
        delegate.setException(first);
        assertThrows(IllegalStateException.class, () -> delegate.setException(new Exception("second")));
        assertSame(first, task.exception);
        assertEquals(1, runs[0]);
    }

    @Test
    public void buildSpecsFillsInDefaultFieldsDropsNeverAndSortsContactFirst() {
        sheet.SheetState state = new sheet.SheetState(false, null);
        state.merchantName = "Shop";
        state.configuration = new CheckboxStyle(CheckoutSaveMode.Automatic, CheckoutSaveMode.Never, CheckoutSaveMode.Automatic,
                ButtonState.Automatic, false);
        state.valueMap.put(new FieldKey("name"), "Ann");
        List<Object> specs = Arrays.asList(new EmailElement(new FieldKey("email")), new DividerSpec(), new FieldSpec(CollectedField.Phone));
        ArrayList built = new MultiDelegate(state).buildSpecs(null, specs, Arrays.asList(CollectedField.Name, CollectedField.Phone),
                config.SepaSaveMode.AUTOMATIC);
        assertEquals(3, built.size());
        assertEquals(new FieldKey("phone"), ((KeyedSpec) built.get(0)).key);
        assertEquals("Ann", ((KeyedSpec) built.get(1)).controller.text.getValue());
        assertTrue(built.get(2) instanceof SpacerSpec);
    }

    @Test
    public void loadingABundleRecordsItsSourceUrlExceptForSplitBundles() throws Exception {
        ReactInstance instance = new ReactInstance();
        File bundle = File.createTempFile("index", ".bundle");
        Files.write(bundle.toPath(), "run()".getBytes());
        MultiDelegate delegate = new MultiDelegate(instance);
        delegate.loadScriptFromFile(bundle.getPath(), "http://host/index.bundle", false);
        assertEquals("run()", instance.scripts.get(bundle.getPath()));
        delegate.loadSplitBundleFromFile(bundle.getPath(), "http://host/split.bundle");
        assertEquals("http://host/index.bundle", instance.a.n.get());
        delegate.setSourceURLs("http://device", "http://remote");
        assertEquals("http://device", instance.a.n.get());
    }
}
