// Stands in for protobuf-javalite's GeneratedMessageLite.MethodToInvoke (obfuscated name at_2).
package em;

public enum at_2 {
  GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
  NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
