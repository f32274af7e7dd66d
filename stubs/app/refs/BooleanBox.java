// Stand-in for Kotlin's Ref.BooleanRef under another name.
package app.refs;

public final class BooleanBox {
    public boolean value;
}
