// Stand-in for the app's merged Json builder lambdas, as far as this app uses them; kind 1 ignores unknown keys.
package setup

import kotlinx.serialization.json.JsonBuilder

class JsonSetup(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        check(kind == 1) { "no Json setup of kind $kind" }
        builder.ignoreUnknownKeys = true
    }
}
