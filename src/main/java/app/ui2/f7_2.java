package app.ui2;

/** The scope a drawer's content is shown in. */
public final class f7_2 {
}
