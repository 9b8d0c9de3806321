// Stands in for protobuf-javalite's Parser under its plain name: the same type as by_2.
package em;

public interface Parser<T> extends by_2<T> {
}
