// Stand-in for kotlinx-serialization's nullable serializer under a short name; the nullable wrapper does the work.
package Vj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class P_2(serializer: KSerializer<Any?>) : KSerializer<Any?> by ((serializer as KSerializer<Any>).nullable as KSerializer<Any?>)
