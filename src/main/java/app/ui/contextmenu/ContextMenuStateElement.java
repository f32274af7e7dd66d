package app.ui.contextmenu;

import androidx.compose.ui.node.ModifierNodeElement;

import challenge.ChallengeListener;

import functions.FunctionAdapter;

import keys.KeyHandler;

/** Modifier that puts a TextToolbarNode for the requester, its two actions and its anchor into the chain. */
public final class ContextMenuStateElement extends ModifierNodeElement<TextToolbarNode>
        implements modifier.Modifier2 {
    public final ToolbarRequester requester;
    public final ChallengeListener onLeftAction;
    public final KeyHandler onRightAction;
    public final FunctionAdapter anchorProvider;

    public ContextMenuStateElement(ToolbarRequester requester, ChallengeListener onLeftAction,
            KeyHandler onRightAction, FunctionAdapter anchorProvider) {
        this.requester = requester;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.anchorProvider = anchorProvider;
    }

    @Override
    public TextToolbarNode create() {
        return new TextToolbarNode(requester, onLeftAction, onRightAction, anchorProvider);
    }

    @Override
    public void update(TextToolbarNode node) {
        node.requester = requester;
        node.onLeftAction = (lambdas.SuspendLambda) onLeftAction;
        node.onRightAction = (lambdas.SuspendLambda) onRightAction;
        node.anchorProvider = anchorProvider;
    }
}
