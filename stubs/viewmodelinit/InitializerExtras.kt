// Stand-in for androidx lifecycle's MutableCreationExtras (values by key), as far as this app reads it; CreationExtras holds the values.
package viewmodelinit

class InitializerExtras : P2.c_2()
