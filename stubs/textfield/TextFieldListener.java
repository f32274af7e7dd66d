// Stand-in for the UI runtime's text field's accepted drop types supplier (a list of mime.MediaType).
package textfield;

public interface TextFieldListener extends kotlin.jvm.functions.Function0 {
}
