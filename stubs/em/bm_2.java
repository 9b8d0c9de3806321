// Stands in for protobuf-javalite's MessageLiteOrBuilder (obfuscated name bm_2): A() = getDefaultInstanceForType.
package em;

public interface bm_2 {
  bk_2 A();
}
