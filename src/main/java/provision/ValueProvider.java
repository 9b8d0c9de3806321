package provision;

/** Supplies a value on each {@link #get()}; the provider role of the fragment-level component. */
public interface ValueProvider {
  Object get();
}
