package R;

public final class PagedListDefaults {
    private PagedListDefaults() {
    }

    /** How many items away a target must be before scrollToItem jumps closer first. */
    public static final int threshold = 3;
}
