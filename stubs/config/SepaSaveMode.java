// Stand-in for the payments SDK's SEPA mandate collection mode, as far as this app calls it.
package config;

public enum SepaSaveMode { AUTOMATIC, NEVER }
