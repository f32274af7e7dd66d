// Stand-in for the payments SDK's SectionFieldErrorController, as far as this app calls it.
package elements;

public interface ErrorController {
    /** The error to show (a me.FieldSpec), or null. */
    flow.StateStream valueFlow();
}
