// Stand-in for a provider of a text input's value, as far as this app calls it.
package app.textinput;

public interface InputValueProvider {
    Object provide();
}
