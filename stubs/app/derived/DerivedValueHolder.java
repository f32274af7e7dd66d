// Stand-in for a holder whose value is computed when asked, as far as this app calls it.
package app.derived;

public interface DerivedValueHolder {
    Object computeValue();
}
