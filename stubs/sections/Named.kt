// Stand-in for the payments SDK's section event that carries a name.
package sections

class Named(val text: String)
