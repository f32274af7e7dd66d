// Stand-in for the payments SDK's polling outcomes under a short name (package Bd).
package Bd

/** The outcome of a polling attempt. */
enum class p_2 { Succeeded, Failed }
