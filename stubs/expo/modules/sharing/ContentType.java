// Stand-in for Expo Sharing's resolved content type enum; the callers name no constant, so these are this stand-in's own.
package expo.modules.sharing;

public enum ContentType {
    TEXT,
    FILE
}
