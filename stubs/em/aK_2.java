// Stands in for protobuf-javalite's Internal.ProtobufList (obfuscated name aK_2): c() = isModifiable.
package em;

import java.util.List;

public interface aK_2<E> extends List<E> {
  boolean c();
}
