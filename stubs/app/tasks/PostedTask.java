// Stand-in for a library's task posted to run later.
package app.tasks;

public final class PostedTask {
    public final Runnable action;

    public PostedTask(Runnable action) {
        this.action = action;
    }

    public static void runPosted(PostedTask task) {
        task.action.run();
    }
}
