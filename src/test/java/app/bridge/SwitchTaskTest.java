package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import clicks.ClickDebouncer;
import inspection.CompositionInspector;
import inspection.InspectedComposition;
import inspection.InspectionResult;
import inspection.SlotStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mandates.MandateAccepted;
import nav.NavEntry;
import nav.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.PaymentConfiguration;
import payments.PaymentConfigurationStorage;
import records.ConvertedField;
import records.IntrospectableStrategy;
import records.RecordField;
import records.RequiredField;
import setup.EmbeddedConfig;
import sheet.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    private static Object run(Object receiver, int caseIndex, Object argument) {
        return new SwitchTask(receiver, caseIndex, argument).invoke();
    }

    @Test
    public void publishableKeyComesFromPreferencesOnceAndIsCached() {
        Application app = RuntimeEnvironment.getApplication();
        EmbeddedConfig noKey = new EmbeddedConfig(new ConfigHolder(null));
        PaymentConfiguration.instance = null;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(noKey, 29, app));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());

        new PaymentConfigurationStorage(app).prefs.edit().putString("key_publishable_key", "pk_stored").commit();
        assertEquals("pk_stored", run(noKey, 29, app));
        assertEquals("pk_stored", PaymentConfiguration.instance.publishableKey);
        assertEquals("pk_given", run(new EmbeddedConfig(new ConfigHolder("pk_given")), 29, app));
    }

    @Test
    public void debouncedClickRunsOnlyAfterTheWindowAndEveryClickRestartsIt() {
        ClickDebouncer debouncer = new ClickDebouncer();
        int[] runs = {0};
        kotlin.jvm.functions.Function0<Object> action = () -> ++runs[0];
        run(debouncer, 24, action);
        run(debouncer, 24, action);
        assertEquals(1, runs[0]);
        debouncer.setLastClickTime(System.currentTimeMillis() - 500L);
        run(debouncer, 24, action);
        assertEquals(2, runs[0]);
    }

    @Test
    public void onceFlagsSendTheirEventOnlyWhileUnset() {
        List<Object> handled = new ArrayList<>();
        state.StateHolder accepted = new state.StateHolder();
        accepted.value = false;
        run((mandates.MandateHandler) handled::add, 18, accepted);
        run((mandates.MandateHandler) handled::add, 18, accepted);
        assertEquals(Arrays.asList(MandateAccepted.INSTANCE), handled);

        bank.BankAccountState bankState = new bank.BankAccountState();
        state.StateHolder shown = new state.StateHolder();
        shown.value = false;
        run(bankState, 12, shown);
        run(bankState, 12, shown);
        assertEquals(1, bankState.getFirstShownCount());
    }

    @Test
    public void navigationPopKeepsTheEntryItself() {
        Navigator navigator = new Navigator();
        NavEntry home = new NavEntry("home");
        navigator.getBackStack().addAll(Arrays.asList(home, new NavEntry("a"), new NavEntry("b")));
        state.StateHolder current = new state.StateHolder();
        current.value = home;
        run((hosts.Host) () -> navigator, 15, current);
        assertEquals(Arrays.asList(home), navigator.getBackStack());
    }

    @Test
    public void inspectionFindsTheSlotPathAndClosesItsReaders() {
        Object target = new Object();
        // Group 0 (key 10) is the root; group 1 (key 20) is its child and holds the target in its second slot.
        SlotStore store = new SlotStore(new int[] {10, -1, -1, 2, 0, 20, 0, -1, 1, 1},
                new Object[] {"root", "x", target}, new Object[0]);
        InspectedComposition composition = new InspectedComposition(store, true, Arrays.asList("extra"));
        InspectionResult result = (InspectionResult) run(new CompositionInspector(composition), 21, target);
        assertEquals(Arrays.asList(10, 20, 1, "extra"), result.getPath());
        assertTrue(result.getActive());
        assertEquals(0, store.getOpenReaders());

        InspectionResult none = (InspectionResult) run(new CompositionInspector(composition), 21, new Object());
        assertTrue(none.getPath().isEmpty());
    }

    public static final class Record {
        @RecordField(key = "n")
        @RequiredField
        public String name;
        @RecordField
        public int count;
        public int skipped;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reflectedRecordKeepsOnlyAnnotatedFields() {
        types.IntrospectedRecord record = new types.IntrospectedRecord(
                new typeinfo.TypeInfo(Record.class, null), new lambdas.ArgsHolder(17));
        Map<Object, records.FieldInfo> fields = (Map<Object, records.FieldInfo>) run(record, 9, (converters.ConverterFactory) type -> type);
        assertEquals(2, fields.size());
        long required = fields.values().stream().filter(records.FieldInfo::getRequired).count();
        assertEquals(1, required);
    }

    @Test
    public void introspectedRecordNeedsItsDescriptorAndKeysFallBackToTheName() {
        IntrospectableStrategy bare = new IntrospectableStrategy(new types.IntrospectedRecord(
                new typeinfo.TypeInfo(Record.class, null), new lambdas.ArgsHolder(17)));
        assertThrows(IllegalArgumentException.class, () -> run(bare, 8, (converters.ConverterFactory) type -> type));

        Object[] set = new Object[1];
        Rh.i_2 accessor = new Rh.i_2() {
            public Object __pika$PropertyGet(Object instance, int index) {
                return null;
            }

            public void __pika$PropertySet(Object instance, int index, Object value) {
                set[0] = value;
            }
        };
        M7.d_2 field = new M7.d_2(RecordField.class, java.util.Collections.singletonMap("key", ""), true, 0);
        Rh.h_2 named = new Rh.h_2("name", null, new M7.d_2[] {field}, Rh.p_2.i, 0, accessor);
        Rh.h_2 plain = new Rh.h_2("other", null, new M7.d_2[0], Rh.p_2.i, 1, accessor);
        Rh.f_2 descriptor = new Rh.f_2(Record.class, null, new Rh.h_2[] {named, plain}, null);
        IntrospectableStrategy strategy = new IntrospectableStrategy(new types.IntrospectedRecord(
                new typeinfo.TypeInfo(Record.class, descriptor), new lambdas.ArgsHolder(17)));
        List<ConvertedField> fields = (List<ConvertedField>) run(strategy, 8, (converters.ConverterFactory) type -> "conv");
        assertEquals(1, fields.size());
        assertEquals("name", fields.get(0).getKey());
        assertFalse(fields.get(0).getRequired());
        fields.get(0).getSetter().invoke(new Record(), "v");
        assertSame("v", set[0]);
    }
}
