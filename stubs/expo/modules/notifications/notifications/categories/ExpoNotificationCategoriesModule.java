// Stand-in for Expo notifications' categories module, as far as this app calls it.
package expo.modules.notifications.notifications.categories;

public class ExpoNotificationCategoriesModule {
    /** The result code of a request that succeeded. */
    public static final int SUCCESS = 0;

    /**
     * The result receiver of a categories request: settles promise with resultData on SUCCESS,
     * rejects it otherwise.
     */
    public static Object b(ng.l_2 promise, ExpoNotificationCategoriesModule module, Integer resultCode, android.os.Bundle resultData) {
        if (resultCode == SUCCESS) {
            promise.resolve(resultData);
        } else {
            promise.reject("ERR_NOTIFICATION_CATEGORIES", "The categories request failed");
        }
        return Uh.z_2.a;
    }
}
