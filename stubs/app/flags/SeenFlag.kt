// Stand-in for the UI runtime's remembered flag: null until first set.
package app.flags

class SeenFlag {
    var seen: Boolean? = null
}
