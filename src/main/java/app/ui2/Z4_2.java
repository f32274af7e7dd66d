package app.ui2;

/**
 * The state of a bottom-sheet screen, as far as the built files use it.
 */
public final class Z4_2 {
   /** How far the sheet has collapsed: up to 0.02 counts as collapsed. */
   public Progress a_3;

   /** A sheet's progress value. */
   public interface Progress {
      float d();
   }
}
