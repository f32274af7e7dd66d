// Stand-in for the payments SDK's bank account selection result: the connections sheet's result under this name.
package app.selection

interface SelectionEvent : connections.ConnectionsResult
