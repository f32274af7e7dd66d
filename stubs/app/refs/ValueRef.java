// Stand-in for Kotlin's Ref.ObjectRef under another name: one mutable value shared with a lambda.
package app.refs;

public final class ValueRef {
    public Object value;
}
