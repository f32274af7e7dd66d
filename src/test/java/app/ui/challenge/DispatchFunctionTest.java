package app.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import addresssheet.AddressEventType;
import addresssheet.AddressSubmitEvent;
import addresssheet.AddressView;
import android.content.ClipData;
import android.content.Context;
import app.ui.compose2.AddressResult;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.events.Event;
import hosted.ChallengeHost;
import hosted.HostScreen;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostedContentShowsTheHostScreenAndItsRestartRedrawsIt() {
        HostScreen screen = new HostScreen("e", "s");
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        HostedContent content = new HostedContent(new ChallengeHost(scope::getCoroutineContext,
                new screenstate.CurrentScreen(StateFlowKt.MutableStateFlow(screen))));
        ScopeUpdate[] restart = new ScopeUpdate[1];
        ComposerImpl composer = new ComposerImpl() {
            @Override
            public ScopeUpdate endRestartGroup() {
                return restart[0] = super.endRestartGroup();
            }
        };
        content.renderContent(composer, 0);
        restart[0].block.invoke(composer, 0);
        assertEquals(List.of(screen, screen), composer.shown);
    }

    @Test
    public void addressSheetSendsSubmitWithNullPartsOrErrorAndRunsThePendingCallbackOnce() {
        AddressView view = new AddressView(new H_2(context, 7));
        int[] runs = new int[1];
        view.pendingCallback = () -> runs[0]++;
        view.submitted = true;
        new DispatchFunction(10, view).invoke(null, new AddressResult("Ann", null, "555", null));
        new DispatchFunction(10, view).invoke(new JavaOnlyMap(), null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        assertFalse(view.submitted);

        List<Event> events = view.reactContext.eventDispatcher.pending;
        AddressSubmitEvent submit = (AddressSubmitEvent) events.get(0);
        assertEquals(AddressEventType.OnSubmit, submit.type);
        assertEquals(7, submit.surfaceId);
        ReadableMap result = submit.data.getMap("result");
        assertEquals("555", result.getString("phone"));
        assertFalse(result.getBoolean("isCheckboxSelected"));
        assertNull(result.getMap("address").getString("city"));
        assertEquals(AddressEventType.OnError, ((AddressSubmitEvent) events.get(1)).type);
    }

    @Test
    public void pasteJoinsClipTextOnePerLineAndSkipsClipsWithoutText() {
        textfield.TextFieldHost host = new textfield.TextFieldHost(new app.material.FieldFocus());
        host.toolbarShown = true;
        ClipData clip = ClipData.newPlainText("a", "one");
        clip.addItem(new ClipData.Item((CharSequence) null));
        clip.addItem(new ClipData.Item("two"));
        assertSame(Boolean.TRUE, new DispatchFunction(25, host).invoke(new clipboard.ClipboardData(clip), null));
        assertEquals("one\ntwo", host.textFieldState.text);
        assertTrue(host.focus.focused);
        assertFalse(host.toolbarShown);

        host.textFieldState.text = "kept";
        new DispatchFunction(25, host).invoke(new clipboard.ClipboardData(ClipData.newIntent("i", new android.content.Intent())), null);
        assertEquals("kept", host.textFieldState.text);
    }

    @Test
    public void screenSizesAreStoredInDpAndTheScreenEventFollows() {
        screens.ScreenContainerView view = new screens.ScreenContainerView(context);
        com.facebook.react.bridge.ReactContext react = new com.facebook.react.bridge.ReactContext(context, 3);
        view.eventEmitter = new events.EventEmitterHolder(react.eventDispatcher, react, 11);
        float density = context.getResources().getDisplayMetrics().density;
        new DispatchFunction(2, view).invoke(100, 40);
        assertEquals(100 / density, view.top.width, 0.001f);
        assertEquals(40 / density, view.top.height, 0.001f);
        assertEquals(11, react.eventDispatcher.pending.get(0).viewTag);

        display.DisplayView displayView = new display.DisplayView(context);
        new DispatchFunction(11, new panels.RowPanel(displayView)).invoke(50, displayView);
        assertEquals(50 / density, displayView.dimensions.maxWidth, 0.001f);
        assertNull(displayView.dimensions.width);
    }

    @Test
    public void textSectionIsSkippedOnlyWhenUnchangedAndShowsEmptyForMissingText() {
        ComposerImpl composer = new ComposerImpl();
        sections.HeaderSection section = new sections.HeaderSection(new sections.SectionModel(null));
        new DispatchFunction(21, section).invoke(composer, 2);
        new DispatchFunction(21, section).invoke(composer, 3);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(""), composer.shown);
    }
}
