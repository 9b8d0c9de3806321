// Stands in for protobuf-javalite's ExtensionRegistryLite (obfuscated name W_2); only a bridge parameter type, never built.
package em;

public abstract class W_2 {
}
