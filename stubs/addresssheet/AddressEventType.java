// Stand-in for the address sheet's event names, as far as this app calls them.
package addresssheet;

public enum AddressEventType {
    OnSubmit, OnError
}
