// Stands in for protobuf-javalite's Internal.EnumLite (obfuscated name aC_2): a() = getNumber.
package em;

public interface aC_2 extends Internal.EnumLite {
  int a();

  @Override default int getNumber() { return a(); }
}
