package app.layout2;

/** A list item's content padding, which its content takes; the files read nothing of it. */
public final class ContentPadding {
}
