// Stand-in for the payments SDK's challenge bridge handler under a short name.
package ha;

public final class j_2 {
    public final S8.f_2 bridgeFactory;
    public final L7.g_2 options;
    public final s_2 args;
    public final fd.f_2 errorReporter;

    public j_2(S8.f_2 bridgeFactory, L7.g_2 options, s_2 args, fd.f_2 errorReporter) {
        this.bridgeFactory = bridgeFactory;
        this.options = options;
        this.args = args;
        this.errorReporter = errorReporter;
    }
}
