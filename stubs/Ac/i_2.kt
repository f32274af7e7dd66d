// Stand-in for the payments SDK's merged suspend lambdas under a short name: kind 25 records the legal details link as clicked.
package Ac

class i_2(private val owner: wb.e_2, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(link: Any?): Any? {
        owner.clicked.add(link)
        return Unit
    }
}
