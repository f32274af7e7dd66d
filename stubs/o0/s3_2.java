// Stand-in for the UI library's (Material 3) menu defaults under a short name.
package o0;

public final class s3_2 {
    /** The menu's shadow elevation when the caller gives none, in dp. */
    public static final float b = 3f;
}
