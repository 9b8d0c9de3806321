// Stands in for protobuf-javalite's Internal.EnumLiteMap (obfuscated name aD_2): a(int) = findValueByNumber.
package em;

public interface aD_2 extends Internal.EnumLiteMap<aC_2> {
  aC_2 a(int number);

  @Override default aC_2 findValueByNumber(int number) { return a(number); }
}
