/*
 * When invoked, builds a LayoutNodeBuilder from the stored values plus the view cast to Owner,
 * then returns its layoutNode. A view that is not an Owner makes the cast throw.
 */
package compose.nodes

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import modifiers.NodeModifier
import registry.NodeRegistry

class LayoutNodeFactoryLambda(
    val context: Context,
    val callback: Function1<*, *>,
    val registry: NodeRegistry,
    val modifier: NodeModifier,
    val flags: Int,
    val view: View
) : Function0<Any> {
    override fun invoke(): Any {
        val owner = view as Owner
        val builder = LayoutNodeBuilder(context, callback, registry, modifier, flags, owner)
        return builder.layoutNode
    }
}
