package app.textlink;

/** Marks the text spans that report a link click to JavaScript. */
public interface LinkSpanBase {
}
