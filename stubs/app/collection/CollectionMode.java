// Stand-in for the payments SDK's bank account collection mode.
package app.collection;

public enum CollectionMode {
    Full
}
