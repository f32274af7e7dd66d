package app.link.ui;

/** Which content the sheet shows. */
public final class ContentSelection {
    public final String key;

    public ContentSelection(String key) {
        this.key = key;
    }
}
