// Stand-in for kotlinx.serialization's JsonBuilder under another name; Wj.h_2 holds its setting.
package json

class JsonBuilder : Wj.h_2() {
    var ignoreUnknownKeys: Boolean
        get() = a
        set(value) {
            a = value
        }
}
