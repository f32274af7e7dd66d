/*
 * Maps an integer kind, fixed at construction, to one of many small one-argument lambdas. One
 * class can therefore serve as semantics setup, saved-state restorers, animated-content
 * transitions, a drawing step and state-copy reducers. Most branches first cast the argument to
 * the type that kind expects, so passing the wrong type fails with ClassCastException. Each branch
 * then returns either Unit or a new value. The instance holds nothing beyond kind, so it can be
 * reused across calls.
 */
package app.compose.ui

import animation.AnimatedContentContext
import app.coroutines.CanvasState
import animation.ContentTransforms
import animation.Transitions

import drawing.CanvasDrawer

import motion.AnimatedValue
import motion.Converters

import nodes.ContentPainter
import nodes.NodeUtils
import nodes.TreeNode

import cards.CardInfo

import material.Dimensions
import material.ParentNode

import callbacks.CallbackHolder

import brands.BrandedCardSource
import brands.CardBrand

import appstate.AppState

import viewstate.ViewState

import asyncstate.InProgress
import asyncstate.NotStarted

import auth.AuthState
import auth.AuthStatus
import auth.Authenticating

import restore.SavedListLambda

import content.NoContent

import effects.ScrollEffect

import semantics.SemanticsFlags
import semantics.SemanticsPropertyKeys
import semantics.SemanticsScope
import semantics.SemanticsUtils

/**
 * Single-argument function whose behaviour is selected by [kind]; each branch is one small lambda.
 */
class ComposeLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds outside 0..28 fall into the else branch, which behaves like 26 and 27, so an
     * unexpected kind still needs an AuthState argument.
     */
    override fun invoke(p1: Any?): Any? {
        val u = Unit
        return when (kind) {
            0 -> { p1 as SemanticsScope; SemanticsUtils.setRole(p1, 8); u }
            // Restores from a saved list whose first element is an Int and second a Float, and
            // wraps the whole list in SavedListLambda with kind 1; a list shorter than two
            // elements throws IndexOutOfBoundsException.
            1 -> { p1 as List<*>; ScrollPositionState((p1[0] as Int), (p1[1] as Float), (SavedListLambda(1, p1))) }
            // Same shape as kind 1, but builds a PagedScrollState and tags the SavedListLambda
            // with kind 2.
            2 -> { p1 as List<*>; PagedScrollState((p1[0] as Int), (p1[1] as Float), (SavedListLambda(2, p1))) }
            3 -> { p1 as SemanticsScope; SemanticsPropertyKeys.configure(p1); u }
            4 -> { p1 as SemanticsScope; SemanticsPropertyKeys.configure(p1); u }
            5 -> { p1 as SemanticsScope; SemanticsPropertyKeys.configure(p1); u }
            // Returns the shared NoContent instance whatever the context holds.
            6 -> { p1 as AnimatedContentContext; NoContent.instance }
            7 -> {
                p1 as AnimatedContentContext
                // initialState is read as a Boolean: true adds expandIn to the entering fade,
                // false adds shrinkOut to the exiting fade, so only one side of each transform
                // changes size.
                if (p1.initialState() as Boolean)
                    ContentTransforms.create(Transitions.fadeIn(null, 0f, 3).plus(Transitions.expandIn(null, null, 13)), Transitions.fadeOut(null, 0f, 3))
                else
                    ContentTransforms.create(Transitions.fadeIn(null, 0f, 3), Transitions.fadeOut(null, 0f, 3).plus(Transitions.shrinkOut(null, 13)))
            }
            // Only a BrandedCardSource can supply a brand; a null brand or any other source yields
            // CardBrand.Unknown.
            8 -> { val cardInfo = p1 as CardInfo; val source = cardInfo.source(); if (source is BrandedCardSource) source.brand ?: CardBrand.Unknown else CardBrand.Unknown }
            // Reads Dimensions.size and discards it; the scope itself is not changed.
            9 -> { p1 as SemanticsScope; Dimensions.size; u }
            10 -> { p1 as SemanticsScope; p1.setProperty(SemanticsFlags.marker, u); u }
            11 -> { p1 as SemanticsScope; u }
            // The flag is cleared before invalidateSemantics is called; a TreeNode that is not a
            // ParentNode throws ClassCastException, and the branch always returns false.
            12 -> { val node = p1 as TreeNode; node as ParentNode; node.semanticsEnabled = false; NodeUtils.invalidateSemantics(node); false }
            13 -> { p1 as SemanticsScope; SemanticsPropertyKeys.configure(p1); u }
            14 -> { p1 as String; u }
            15 -> { p1 as String; u }
            // Kinds 16 and 17 return AppState copies that clear message or reset status to
            // NotStarted, keeping every other field.
            16 -> { val appState = p1 as AppState; appState.copy(message = null) }
            17 -> { val appState = p1 as AppState; appState.copy(status = NotStarted.instance) }
            // Returns the argument itself once it is known to be a Map.
            18 -> { p1 as Map<*, *> }
            19 -> { false }
            20 -> { p1 as Array<*>; u }
            21 -> {
                p1 as ContentPainter
                // The packed size is captured before any drawing, and the finally block restores
                // with it even if clipping or drawContent throws.
                val drawState = p1.drawState(); val previousSize = drawState.packedSize()
                drawState.canvas().save()
                // clip to an unbounded rectangle while the content is drawn
                try { (drawState.transform as CanvasDrawer).clipRect(-3.4028235E38f, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1); p1.drawContent() }
                finally { CanvasState.restore(drawState, previousSize) }
                u
            }
            // Wraps the Float in an AnimatedValue with the float converter and hands it to a new
            // ScrollEffect.
            22 -> { p1 as Float; ScrollEffect(AnimatedValue(p1, Converters.floatConverter, null, 12)) }
            23 -> { val viewState = p1 as ViewState; viewState.copy() }
            // A null callback is skipped, so this branch returns Unit either way.
            24 -> { (p1 as CallbackHolder).callback?.invoke(); u }
            // Kinds 25 to 28 and else are AuthState reducers: 25 clears error, 28 resets request
            // to NotStarted, and the rest mark the request InProgress with status AUTHENTICATING.
            25 -> { val authState = p1 as AuthState; authState.copy(error = null) }
            26 -> { val authState = p1 as AuthState; authState.copy(request = InProgress(Authenticating(AuthStatus.AUTHENTICATING))) }
            27 -> { val authState = p1 as AuthState; authState.copy(request = InProgress(Authenticating(AuthStatus.AUTHENTICATING))) }
            28 -> { val authState = p1 as AuthState; authState.copy(request = NotStarted.instance) }
            else -> { val authState = p1 as AuthState; authState.copy(request = InProgress(Authenticating(AuthStatus.AUTHENTICATING))) }
        }
    }
}
