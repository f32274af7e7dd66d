// Stand-in for Expo Sharing's share type enum; the callers name no constant, so these are this stand-in's own.
package expo.modules.sharing;

public enum ShareType {
    TEXT,
    FILE
}
