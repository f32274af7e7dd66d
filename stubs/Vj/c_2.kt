// Stand-in for kotlinx-serialization's list serializer under a short name; ListSerializer does the work.
package Vj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2(element: KSerializer<Any?>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element)
