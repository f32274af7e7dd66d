// Stand-in for Expo UI's padding values record; only its type is used here.
package expo.modules.ui;

public final class PaddingValuesRecord {
}
