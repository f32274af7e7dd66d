// Stand-in for the payments SDK's passive challenge view model under a short name.
package ka;

public class j_2 {
    public final Object params;
    public final Object handler;

    public j_2(Object params, Object handler) {
        this.params = params;
        this.handler = handler;
    }
}
