// Stand-in for a no-argument callback with a result under another name.
package app.callbacks;

public interface Action {
    Object invoke();
}
