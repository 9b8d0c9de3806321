// Stands in for Guava's Optional (obfuscated name q_2); only the absent value, f() = absent().
package dd;

public final class q_2<T> {
  private static final q_2<Object> ABSENT = new q_2<>();

  private q_2() {
  }

  @SuppressWarnings("unchecked")
  public static <T> q_2<T> f() { return (q_2<T>) ABSENT; }

  @Override public String toString() { return "Optional.absent()"; }
}
