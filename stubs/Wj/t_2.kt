// Stand-in for kotlinx-serialization's Json format under a short name, handing on to kotlinx.serialization.json.Json.
package Wj

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

class t_2(json: Json) : StringFormat by json
