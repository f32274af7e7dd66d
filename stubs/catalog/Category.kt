// Stand-in for the payments SDK's data categories, as far as this app names them.
package catalog

enum class Category { DEFAULT }
