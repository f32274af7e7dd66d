/*
 * Calls onAttached when the view reattaches after a detach that a deferred check confirmed; each
 * detach posts that check through the dispatcher.
 */
package app.compose.bridge;

import android.view.View;

import T2.t_2;

import kotlin.jvm.functions.Function1;

import ki.a_2;

import li.j_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
  public final Function1 dispatcher;

  public final a_2 onAttached;

  public int attachCount;

  public boolean attached;

  public AttachStateListener(a_2 onAttached) {
    t_2 queue = new t_2(10);
    this.onAttached = onAttached;
    this.dispatcher = queue;
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    j_2.g(v, "v");
    this.attachCount++;
    if (this.attached) {
      this.attached = false;
      this.onAttached.invoke();
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {
    j_2.g(v, "v");
    // The deferred check compares against this count, so any attach or detach before it runs makes
    // the check do nothing.
    int count = ++this.attachCount;
    DeferredAction deferredAction = new DeferredAction(this, count, v, 0);
    this.dispatcher.invoke(deferredAction);
  }
}
