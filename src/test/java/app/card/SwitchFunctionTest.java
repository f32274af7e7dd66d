package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.compose.ui.node.LayoutNode;
import attestation.AttestationArgs;
import attestation.AttestationViewModel;
import brands.CardBrand;
import compose.ComposeScope;
import errors.ArgsMissingException;
import fields.CardBrandInfo;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import me.CardBrandType;
import node.NodeBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import text.MatchResultWrapper;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    private static Object run(int id, Object value) {
        return new SwitchFunction(id).invoke(value);
    }

    @Test
    public void expiryEntrySplitsIntoMonthAndYear() {
        Pair month = (Pair) run(8, new CardBrandInfo("04 / 27", true));
        assertEquals(CardBrandType.expiryMonth, month.getFirst());
        assertEquals("04", ((CardBrandInfo) month.getSecond()).value);
        assertEquals("2027", ((CardBrandInfo) ((Pair) run(9, new CardBrandInfo("0427", true))).getSecond()).value);
        // Any other length leaves -1.
        assertEquals("-1", ((CardBrandInfo) ((Pair) run(8, new CardBrandInfo("042", false))).getSecond()).value);
        assertEquals("-1", ((CardBrandInfo) ((Pair) run(9, new CardBrandInfo(null, false))).getSecond()).value);
    }

    @Test
    public void brandEntriesShowTheLabelAndHideAnUnknownPreferredBrand() {
        assertEquals("Unknown", ((CardBrandInfo) ((Pair) run(6, CardBrand.Unknown)).getSecond()).value);
        assertNull(((CardBrandInfo) ((Pair) run(7, CardBrand.Unknown)).getSecond()).value);
        assertEquals("American Express", ((CardBrandInfo) ((Pair) run(7, CardBrand.AmericanExpress)).getSecond()).value);
        assertEquals(4, ((me.CardCheck) run(14, CardBrand.AmericanExpress)).icon);
        assertEquals(2131952167, ((text.ResolvableText) run(11, CardBrand.AmericanExpress)).resId);
        assertEquals(2131952170, ((text.ResolvableText) run(11, CardBrand.Unknown)).resId);
    }

    @Test
    public void copiesKeepOrClearTheError() {
        CardState state = new CardState("bad");
        assertEquals(state, run(1, state));
        assertNull(((CardState) run(2, state)).error);
    }

    @Test
    public void attestationViewModelNeedsItsArgs() {
        Application application = RuntimeEnvironment.getApplication();
        extras.InitializerScope extras = new extras.InitializerScope();
        extras.map.put(androidx.lifecycle.f0_2.d, application);
        assertThrows(ArgsMissingException.class, () -> run(3, extras));

        Bundle args = new Bundle();
        args.putSerializable("attestation_args", new AttestationArgs("pk_test", List.of("a", "a", "b")));
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, args);
        AttestationViewModel viewModel = (AttestationViewModel) run(3, extras);
        assertEquals("pk_test", viewModel.errorReporter.requestFactory.publishableKeyProvider.invoke());
        assertEquals(2, viewModel.errorReporter.requestFactory.productUsage.size());
    }

    @Test
    public void matchBecomesItsFirstCharacterCodeLess55() {
        Matcher matcher = Pattern.compile("[A-Z]+").matcher("ZA");
        matcher.find();
        assertEquals("35", run(18, new MatchResultWrapper(matcher)));
        Matcher empty = Pattern.compile("x*").matcher("");
        empty.find();
        assertThrows(java.util.NoSuchElementException.class, () -> run(18, new MatchResultWrapper(empty)));
    }

    @Test
    public void textsBecomeBase64AndBundlesMaps() {
        assertEquals("aGk=", run(12, "hi"));
        Bundle inner = new Bundle();
        inner.putInt("n", 1);
        Bundle bundle = new Bundle();
        bundle.putBundle("inner", inner);
        assertEquals(Map.of("n", 1), ((Map) run(26, bundle)).get("inner"));
    }

    @Test
    public void nightModeAndHostingActivity() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.uiMode = Configuration.UI_MODE_NIGHT_YES;
        assertEquals(true, run(24, resources));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        class Node extends NodeBase implements ComposeScope {
        }
        Node node = new Node();
        node.layoutNode = new LayoutNode();
        node.layoutNode.compositionLocals.put(locals.ActivityKey.context, new ContextWrapper(activity));
        assertSame(activity, run(27, node));
        node.layoutNode.compositionLocals.put(locals.ActivityKey.context, RuntimeEnvironment.getApplication());
        assertNull(run(27, node));
    }
}
