// Stand-in for the UI runtime's TextFieldColors, as far as this app passes it on.
package fieldstyle;

public class FieldColors {
}
