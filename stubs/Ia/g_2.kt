// Stand-in for the payments SDK's analytics values under short names, as far as this app prints them.
package Ia

data class g_2(val name: String)

data class E_2(val name: String)
