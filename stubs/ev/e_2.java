// Stands in for dagger.internal.Factory (obfuscated name e_2).
package ev;

public interface e_2 extends provision.ValueProvider {
}
