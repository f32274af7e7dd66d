package app.ui.contextmenu;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

/** Modifier that puts a ContextMenuHolderNode running content into the chain. */
public final class ContextMenuElement extends ModifierNodeElement<ContextMenuHolderNode>
        implements modifier.Modifier2 {
    public final Function2 content;

    public ContextMenuElement(Function2 content) {
        this.content = content;
    }

    @Override
    public ContextMenuHolderNode create() {
        return new ContextMenuHolderNode(content);
    }

    @Override
    public void update(ContextMenuHolderNode node) {
        node.content = content;
    }
}
