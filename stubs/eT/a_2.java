// Stands in for javax.inject.Provider under its obfuscated name (b() = get()); the same role as provision.ValueProvider.
package eT;

public interface a_2 extends provision.ValueProvider {
  Object b();

  @Override default Object get() { return b(); }
}
