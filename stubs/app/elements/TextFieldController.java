// Stand-in for the payments SDK's text field controller as a type the app's field views take.
package app.elements;

public interface TextFieldController {
}
