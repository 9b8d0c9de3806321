// Stands in for protobuf-javalite's Parser (obfuscated name by_2); messages live in memory only, nothing parses.
package em;

public interface by_2<T> {
}
