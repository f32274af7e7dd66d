// Stand-in for a holder of a time source (a time.Clock).
package props;

public final class Props {
    public final Object source;

    public Props(Object source) {
        this.source = source;
    }
}
