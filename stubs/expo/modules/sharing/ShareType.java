// Stand-in for Expo Sharing's share type enum.
package expo.modules.sharing;

public enum ShareType {
    TEXT,
    URL,
    AUDIO,
    IMAGE,
    VIDEO,
    FILE
}
