/*
 * Lets composable functions render the Child and Children content of a ComposeFunctionHolder, and
 * sends events through callbacks the holder creates. The render methods follow the Compose
 * compiler's $changed/$dirty convention: they work out which arguments changed, may skip the
 * holder call, and store a lambda with the same arguments in the recompose scope.
 */
package app.compose.bridge;

import B.w0_2;

import expo.modules.kotlin.views.ComposeFunctionHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.props.V3;

import u0.I_2;
import u0.s0_2;

public final class ComposeBridge {
  public final ComposeFunctionHolder holder;

  public final ComposeItem item;

  public final ng.b_2 appContext;

  public final Function2 eventDispatcher;

  public ComposeBridge(ComposeFunctionHolder holder, ComposeItem item) {
    this.holder = holder;
    this.item = item;
    this.appContext = holder.getAppContext();
    this.eventDispatcher = holder.getGlobalEventDispatcher();
  }

  public final void renderChild(V3 child, int index, u0.m $composer, int $changed) {
    I_2 composer = (I_2) $composer;
    composer.Y(1968519269);
    int $dirty = $changed;
    // Each argument owns a slot whose two low bits are tested here (child 0x6, index 0x30, this
    // 0x180); a slot left at 0 by the caller is filled with 4 for changed or 2 for unchanged,
    // shifted into place, and bit 0x8 picks which of two composer comparisons is used for child.
    if (($changed & 0x6) == 0)
      $dirty |= (($changed & 0x8) == 0 ? composer.f(child) : composer.h(child)) ? 4 : 2; 
    if (($changed & 0x30) == 0)
      $dirty |= composer.d(index) ? 32 : 16; 
    if (($changed & 0x180) == 0)
      $dirty |= composer.h(this) ? 256 : 128; 
    // 0x93 keeps bit 0 and the low bits of all three slots; equality with 146 (2 + 16 + 128) means
    // every argument reported unchanged, and only then, if composer.A() is true, does composer.R()
    // replace the holder call.
    if (($dirty & 0x93) == 146 && composer.A()) {
      composer.R();
    } else {
      // 0x7E keeps only the child and index bits, the two arguments Child receives.
      this.holder.Child(child, index, composer, $dirty & 0x7E);
    } 
    s0_2 recomposeScope = composer.r();
    // The lambda captures the original $changed, not $dirty, so a rerun works out its change bits
    // again.
    if (recomposeScope != null)
      recomposeScope.d = new RenderChildLambda(index, $changed, 0, this, child); 
  }

  public final void renderChildren(ComposeItem node, u0.m $composer, int $changed) {
    I_2 composer = (I_2) $composer;
    composer.Y(724828937);
    int $dirty = $changed;
    if (($changed & 0x6) == 0)
      $dirty |= (($changed & 0x8) == 0 ? composer.f(node) : composer.h(node)) ? 4 : 2; 
    if (($changed & 0x30) == 0)
      $dirty |= composer.h(this) ? 32 : 16; 
    // Same skip rule with two slots: 0x13 must equal 18 (2 + 16).
    if (($dirty & 0x13) == 18 && composer.A()) {
      composer.R();
    } else {
      this.holder.Children(node, composer, $dirty & 0xE);
    } 
    s0_2 recomposeScope = composer.r();
    if (recomposeScope != null)
      recomposeScope.d = new w0_2(this, node, $changed, 16); 
  }

  public final void renderFilteredChildren(V3 node, Function1 filter, u0.m $composer, int $changed) {
    li.j_2.g(filter, "filter");
    I_2 composer = (I_2) $composer;
    composer.Y(693283164);
    int $dirty = $changed;
    if (($changed & 0x6) == 0)
      $dirty |= (($changed & 0x8) == 0 ? composer.f(node) : composer.h(node)) ? 4 : 2; 
    if (($changed & 0x30) == 0)
      $dirty |= composer.h(filter) ? 32 : 16; 
    if (($changed & 0x180) == 0)
      $dirty |= composer.h(this) ? 256 : 128; 
    if (($dirty & 0x93) == 146 && composer.A()) {
      composer.R();
    } else {
      this.holder.Children(node, filter, composer, $dirty & 0x7E);
    } 
    s0_2 recomposeScope = composer.r();
    if (recomposeScope != null)
      recomposeScope.d = new E0.f_2($changed, 13, this, node, filter); 
  }

  /**
   * event.o supplies the name and event.n_2 the callback used to look up or create the holder's
   * callback, which then receives the payload.
   */
  public final void sendEvent(M7.d_2 event, Object payload) {
    li.j_2.g(event, "<this>");
    String eventName = (String) event.o;
    Function1 callback = (Function1) event.n_2;
    ((Sg.a_2)this.holder.getOrCreateEventCallback(eventName, callback)).a(payload);
  }
}
