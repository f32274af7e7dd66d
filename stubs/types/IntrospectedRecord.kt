// Stand-in for the Expo modules host's record type: its type reference and type-argument provider.
package types

class IntrospectedRecord(val typeInfo: typeinfo.TypeInfo, val args: lambdas.ArgsHolder)
