// Stand-in for Expo Sharing's resolved content type enum.
package expo.modules.sharing;

public enum ContentType {
    TEXT,
    URL,
    AUDIO,
    IMAGE,
    VIDEO,
    FILE,
    WEBSITE
}
