package compose.nodes;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function1;
import modifiers.NodeModifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.NodeRegistry;

@RunWith(RobolectricTestRunner.class)
public class LayoutNodeFactoryLambdaTest {
    private static final class OwnerView extends View implements Owner {
        OwnerView(Context context) {
            super(context);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final View made = new View(context);
    private final Function1<Context, View> factory = c -> made;

    private LayoutNodeFactoryLambda lambda(View view) {
        return new LayoutNodeFactoryLambda(context, factory, new NodeRegistry() { }, new NodeModifier() { }, 0, view);
    }

    @Test
    public void buildsALayoutNodeHoldingTheFactoryView() {
        LayoutNode node = (LayoutNode) lambda(new OwnerView(context)).invoke();
        assertSame(made, node.interopView);
    }

    @Test(expected = ClassCastException.class)
    public void needsAnOwnerView() {
        lambda(new View(context)).invoke();
    }
}
