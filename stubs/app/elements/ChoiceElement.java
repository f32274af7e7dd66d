// Stand-in for the payments SDK's choice element as a type that the app hands on; the files read nothing of it.
package app.elements;

public final class ChoiceElement {
}
