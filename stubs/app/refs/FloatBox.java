// Stand-in for Kotlin's Ref.FloatRef under another name.
package app.refs;

public final class FloatBox {
    public float value;
}
