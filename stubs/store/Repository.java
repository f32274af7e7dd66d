// Stand-in for the payments SDK's error reporter under another name; fd.f_2 holds its executor and request factory.
package store;

public final class Repository extends fd.f_2 {
    public Repository(Ia.p_2 executor, Ac.b_2 requestFactory) {
        super(executor, requestFactory);
    }
}
