// Stand-in for the payments SDK's Link state.
package link;

/** The Link account, once known. */
public final class LinkState {
    public final java.util.concurrent.atomic.AtomicReference<linkmodel.LinkAccount> accountState;

    public LinkState(linkmodel.LinkAccount account) {
        this.accountState = new java.util.concurrent.atomic.AtomicReference<>(account);
    }
}
