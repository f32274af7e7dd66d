// Stand-in for the payments SDK's Link screens under a short name, as far as this app names one.
package Wb;

public enum l_2 {
    LoggedOut
}
