package app.layout2;

/** A vertical arrangement: how children are spaced along a column. */
public interface j_2 {
   /** The spacing between children, in dp. */
   float a();

   /** Fills positions (the top of each child) from the children's sizes within totalSize pixels. */
   void b(j1.c0_2 density, int totalSize, int[] positions, int[] sizes);
}
