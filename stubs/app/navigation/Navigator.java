// Stand-in for the payments SDK's navigator, as far as this app calls it.
package app.navigation;

/** A back stack of destinations. */
public final class Navigator {
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();

    public void push(Object destination) {
        backStack.push(destination);
    }

    /** Leaves the top destination; nothing when the stack is empty. */
    public void pop() {
        backStack.poll();
    }
}
