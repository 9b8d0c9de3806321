// Stands in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated name ao_2);
// messages live in memory only, so it parses nothing.
package em;

public class ao_2<T> implements by_2<T> {
  public ao_2(T defaultInstance) {
  }
}
