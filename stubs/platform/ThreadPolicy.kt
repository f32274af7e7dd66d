// Stand-in for the UI runtime's composition local of the platform's policy object.
package platform

object ThreadPolicy {
    @JvmField
    val local = u0.Q0_2 { null }
}
