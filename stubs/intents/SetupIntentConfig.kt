// Stand-in for the payments SDK's setup intent, as far as this app tells it apart.
package intents

class SetupIntentConfig(@JvmField val id: String)
