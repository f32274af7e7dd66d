// Stand-in for the UI runtime's slot position: a group, and a slot in it (null for the group's node).
package inspection

class SlotPosition(val group: Int, val slot: Int?)
