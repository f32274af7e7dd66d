// Stand-in for Expo's Firebase messaging service, as far as this app calls it.
package expo.modules.notifications.service;

public class ExpoFirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    /** The service's messaging delegate, bound to the service as its context. */
    public static Delegate b(ExpoFirebaseMessagingService service) {
        return new Delegate(service);
    }

    public static final class Delegate {
        public final android.content.Context context;

        Delegate(android.content.Context context) {
            this.context = context;
        }
    }
}
