// Stand-in for the financial connections SDK's failed sheet result under another name.
package failures

typealias FlowError = connections.ConnectionsFailed
