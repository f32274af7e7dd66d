// Stand-in for an Expo module as its host gives it an app context, as far as this app calls it.
package app.modules;

public interface NativeModuleHost {
    expo.modules.kotlin.AppContext getAppContext();
}
