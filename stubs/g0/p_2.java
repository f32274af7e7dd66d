// Stand-in for a UI library's single-job slot under a short name: b holds the running job (a Job), runs counts the jobs started.
package g0;

public final class p_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public int runs;
}
