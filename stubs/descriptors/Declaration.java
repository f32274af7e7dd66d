// Stand-in for Kotlin metadata's package fragment descriptor as a type, as far as this app calls it.
package descriptors;

public interface Declaration {
    /** The package it declares into. */
    String getFqName();
}
