package app.ui2;

/** A list item's text style, which the item content takes; the files read nothing of it. */
public final class ListItemStyle {
}
