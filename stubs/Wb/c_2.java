// Stand-in for the payments SDK's Link account statuses under a short name, as far as this app names one.
package Wb;

public enum c_2 {
    LoggedOut
}
