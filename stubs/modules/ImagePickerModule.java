// Stand-in for the Expo modules host's optimized-record annotation under another name (the same marker as Lg.K_2).
package modules;

public @interface ImagePickerModule {
}
