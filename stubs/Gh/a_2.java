// Stand-in for Expo's log extra-data kinds under a short name, as far as this app names one.
package Gh;

public enum a_2 {
    None
}
