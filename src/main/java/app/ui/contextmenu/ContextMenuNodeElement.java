package app.ui.contextmenu;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

/** Modifier that puts a ContextMenuNode with the given content into the chain. */
public final class ContextMenuNodeElement extends ModifierNodeElement<ContextMenuNode>
        implements modifier.Modifier2 {
    public final Function2 content;

    public ContextMenuNodeElement(Function2 content) {
        this.content = content;
    }

    @Override
    public ContextMenuNode create() {
        ContextMenuNode node = new ContextMenuNode();
        node.content = content;
        return node;
    }

    @Override
    public void update(ContextMenuNode node) {
        node.content = content;
    }
}
