// Stand-in for the financial connections transparent loading modal allowlist, as far as this app hands it on.
package payments

class ModalSettings(@JvmField val allowlist: Set<String>)
