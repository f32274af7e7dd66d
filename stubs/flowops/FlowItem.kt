// Stand-in for a flow operator's item type, as far as this app casts to it.
package flowops

interface FlowItem
