package app.ui.props

// Collects the flow selected by [propertyIndex] from [eventObj] and forwards its values to [onEach].
internal suspend fun flowCollectCoroutine(propertyIndex: Int, eventObj: R.c_2, onEach: (Any?) -> Unit) {
  when (propertyIndex) {
    0 -> Jj.j_2.k(u0.g_2.H(StateSnapshotReader(eventObj, 0)), 1).c(Fd.L0_2(onEach, 2))
    1 -> Jj.j_2.k(u0.g_2.H(StateSnapshotReader(eventObj, 1)), 1).c(Fd.L0_2(onEach, 3))
    // Index 2 reads slot 3 of eventObj, not slot 2. Any other index skips StateSnapshotReader
    // entirely.
    2 -> Jj.j_2.k(u0.g_2.H(StateSnapshotReader(eventObj, 3)), 1).c(Fd.L0_2(onEach, 4))
    else -> eventObj.p.a.m(Fd.L0_2(onEach, 5))
  }
}
