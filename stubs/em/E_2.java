// Stands in for protobuf-javalite's CodedInputStream (obfuscated name E_2); only a bridge parameter type, never built.
package em;

public abstract class E_2 {
}
