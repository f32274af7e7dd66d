package app.layout;

/** The column scope content is placed in. */
public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
