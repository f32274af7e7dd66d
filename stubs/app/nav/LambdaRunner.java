// Stand-in for a no-argument callback under another name.
package app.nav;

public interface LambdaRunner {
    Object invoke();
}
