// Stands in for protobuf-javalite's Internal.IntList (obfuscated name aG_2): d(int) = addInt. Element type
// left open, as one model keeps Strings in it.
package em;

public interface aG_2<E> extends aK_2<E> {
  void d(int value);
}
