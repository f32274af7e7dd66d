// Stand-in for the payments SDK's field formatter.
package app.forms;

public interface FormatterProvider {
    String format(String input);
}
