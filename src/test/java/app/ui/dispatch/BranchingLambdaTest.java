package app.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BranchingLambdaTest {
    private static extras.ExtrasBundle extras(warmer.WarmerArgs args) {
        extras.ExtrasBundle extras = new extras.ExtrasBundle();
        extras.map.put(androidx.lifecycle.f0_2.d, RuntimeEnvironment.getApplication());
        Bundle saved = new Bundle();
        if (args != null) {
            saved.putSerializable("passive_challenge_warmer_args", args);
        }
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, saved);
        return extras;
    }

    @Test
    public void warmerViewModelIsBuiltFromSavedArgs() {
        Object config = new Object();
        warmer.WarmerArgs args = new warmer.WarmerArgs("pk_test", config, List.of("a", "b", "a"));
        warmer.WarmerViewModel viewModel = (warmer.WarmerViewModel) new BranchingLambda(23).invoke(extras(args));
        assertSame(config, viewModel.params);
        com.google.firebase.messaging.x_2 analytics = (com.google.firebase.messaging.x_2) viewModel.handler;
        assertEquals(Set.of("a", "b"), analytics.requestFactory.productUsage);
        assertEquals("pk_test", analytics.requestFactory.publishableKeyProvider.invoke());
        // The tracker has its own executor, not the one handed to the analytics.
        assertNotSame(analytics.executor, analytics.errorReporter.executor);
        failures.ArgsMissingException e = assertThrows(failures.ArgsMissingException.class,
                () -> new BranchingLambda(23).invoke(extras(null)));
        assertEquals("No args found", e.getMessage());
    }

    @Test
    public void confirmationFilterRejectsExternalAndDisabledOptions() {
        BranchingLambda filter = new BranchingLambda(19);
        assertEquals(true, filter.invoke(new confirmation.PreparingState()));
        assertEquals(false, filter.invoke(new confirmation.ConfirmingState(new external.ExternalOption())));
        assertEquals(false, filter.invoke(new confirmation.ConfirmingState(
                new options.ConfigurableOption(config.FeatureState.DISABLED))));
        assertEquals(true, filter.invoke(new confirmation.ConfirmingState(
                new options.ConfigurableOption(config.FeatureState.ENABLED))));
        assertThrows(errors.UnmatchedBranchException.class,
                () -> filter.invoke(new confirmation.ConfirmationState() { }));
    }

    @Test
    public void progressKeyframesMirrorEachOther() {
        animation.KeyframesConfig rise = new animation.KeyframesConfig();
        new BranchingLambda(5).invoke(rise);
        animation.KeyframesConfig hold = new animation.KeyframesConfig();
        new BranchingLambda(6).invoke(hold);
        assertEquals(1332, hold.durationMillis);
        assertEquals(Set.of(0, 666), rise.keyframes.keySet());
        assertEquals(290f, rise.keyframes.get(666).value, 0f);
        assertSame(material.ProgressIndicatorStyle.circularEasing, rise.keyframes.get(0).easing);
        assertEquals(Set.of(666, 1332), hold.keyframes.keySet());
        assertSame(material.ProgressIndicatorStyle.circularEasing, hold.keyframes.get(666).easing);
    }

    @Test
    public void missingValuesFallBack() {
        assertSame(collections.CardDetailsListener.items, new BranchingLambda(13).invoke(null));
        assertEquals(false, new BranchingLambda(14).invoke(null));
        viewstate.ScreenState cleared = (viewstate.ScreenState) new BranchingLambda(26)
                .invoke(new viewstate.ScreenState(new IllegalStateException()));
        assertNull(cleared.getError());
    }
}
