// Stand-in for the text library's annotated text resource, as far as this app calls it.
package app.text;

public final class AnnotatedText {
}
