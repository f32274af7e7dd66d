// Stand-in for Kotlin's Ref.ObjectRef under another name: a shared, mutable holder.
package internal;

public final class ObjectRef {
    public Object element;
}
