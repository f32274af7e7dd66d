// Stand-in for a dismissable holder (a shown sheet or dialog), as far as this app dismisses it.
package state;

public interface Holder {
    void dismiss();
}
