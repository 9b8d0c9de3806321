// Stands in for protobuf-javalite's Internal.ListAdapter.Converter (obfuscated name aI_2).
package em;

public interface aI_2<F, T> {
  T a(F from);
}
