package app.ui2;

/** The date picker's colors, handed to its content as they are. */
public final class u0_2 {
    /** The date formatter the pickers' headers use. */
    public Object c;
}
