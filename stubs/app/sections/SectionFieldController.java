// Stand-in for the payments SDK's section field controller; it drives a text field.
package app.sections;

public interface SectionFieldController extends app.elements.TextFieldController {
}
