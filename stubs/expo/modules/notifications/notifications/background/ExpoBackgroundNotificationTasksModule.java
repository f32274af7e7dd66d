// Stand-in for Expo's background notification tasks module, as far as this app calls it.
package expo.modules.notifications.notifications.background;

public class ExpoBackgroundNotificationTasksModule {
    /** Background notification task names registered with the module. */
    public final java.util.Set<String> tasks = new java.util.LinkedHashSet<>();

    /** Forgets every registered task. */
    public static void a(ExpoBackgroundNotificationTasksModule module) {
        module.tasks.clear();
    }
}
