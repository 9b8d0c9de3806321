// Stands in for protobuf-javalite's MapEntryLite (obfuscated name bc_2): the key/value kinds and defaults of a map field.
package em;

public final class bc_2<K, V> {
  final cz_2 keyType;
  final K defaultKey;
  final cz_2 valueType;
  final V defaultValue;

  private bc_2(cz_2 keyType, K defaultKey, cz_2 valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  /** newDefaultInstance */
  public static <K, V> bc_2<K, V> a(cz_2 keyType, K defaultKey, cz_2 valueType, V defaultValue) {
    return new bc_2<>(keyType, defaultKey, valueType, defaultValue);
  }
}
