// Stand-in for the hCaptcha SDK's success listener.
package De;

public interface b_2 {
    void a(Ae.m result);
}
