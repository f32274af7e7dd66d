// Stand-in for the UI runtime's Composer.Empty marker under a short name.
package u0;

/** What rememberedValue returns when the slot holds nothing yet. */
public final class c_2 implements runtime.EmptyMarker {
}
