package compose.nodes;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function1;
import modifiers.NodeModifier;
import registry.NodeRegistry;

/** Makes a view with factory and the layout node that holds it in the owner's layout. */
public final class LayoutNodeBuilder {
    public final LayoutNode layoutNode = new LayoutNode();

    public LayoutNodeBuilder(Context context, Function1<?, ?> factory, NodeRegistry registry, NodeModifier modifier,
            int compositeKeyHash, Owner owner) {
        layoutNode.interopView = (View) ((Function1<Context, ?>) factory).invoke(context);
    }
}
