// Stand-in for the payments SDK's launcher result action.
package app.launcher;

/** Resolves to the launch result. */
public final class ResultLauncherAction {
    public static final class Resolved {
        public final Object result;

        public Resolved(Object result) {
            this.result = result;
        }
    }

    private final kotlin.jvm.functions.Function0 resolver;

    public ResultLauncherAction(kotlin.jvm.functions.Function0 resolver) {
        this.resolver = resolver;
    }

    public Resolved resolve() {
        return new Resolved(resolver.invoke());
    }
}
