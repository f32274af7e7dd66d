package app.coroutines;

import app.animation.BoundsTransition;
import app.animation.SharedTransition;
import app.layout.LayoutDirection;
import app.ui.Node;

/** The node of a shared element: the values its element last gave it. */
public final class SharedElementNode extends Node {
    public SharedTransition sharedTransitionScope;
    public BoundsTransition enterBounds;
    public BoundsTransition exitBounds;
    public BoundsTransition overlayBounds;
    public Placeholder placeholder;
    public Renderer renderer;
    public LayoutDirection layoutDirection;
    public ElementAnimation animation;

    public SharedElementNode(SharedTransition sharedTransitionScope, BoundsTransition enterBounds,
            BoundsTransition exitBounds, BoundsTransition overlayBounds, Placeholder placeholder, Renderer renderer,
            LayoutDirection layoutDirection, ElementAnimation animation) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.enterBounds = enterBounds;
        this.exitBounds = exitBounds;
        this.overlayBounds = overlayBounds;
        this.placeholder = placeholder;
        this.renderer = renderer;
        this.layoutDirection = layoutDirection;
        this.animation = animation;
    }
}
