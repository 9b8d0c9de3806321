// Stands in for protobuf-javalite's ByteString (obfuscated name r_2); only a bridge parameter type, never built.
package em;

public abstract class r_2 {
}
