// Stand-in for the platform's back press that asks a modal to close.
package backpress

class BackRequest
