// Stands in for protobuf-javalite's WireFormat.FieldType (obfuscated name cz_2): the kinds the map entries use.
package em;

public enum cz_2 {
  DOUBLE, INT32, STRING, MESSAGE
}
