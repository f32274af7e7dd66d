// Stand-in for the UI runtime's SpanStyle as a link style, as far as this app makes it: all defaults.
package app.text;

public final class LinkStyle {
}
