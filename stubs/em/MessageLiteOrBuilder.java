// Stands in for protobuf-javalite's MessageLiteOrBuilder under its plain name: the same type as bm_2.
package em;

public interface MessageLiteOrBuilder extends bm_2 {
}
