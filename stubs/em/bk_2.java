// Stands in for protobuf-javalite's MessageLite (obfuscated name bk_2): y() = toBuilder, z() = newBuilderForType.
package em;

public interface bk_2 extends bm_2 {
  bl_2 y();
  bl_2 z();
}
