// Stands in for protobuf-javalite's AbstractMessageLite.Builder (obfuscated name b_2): bridge signatures.
package em;

public abstract class b_2 implements bl_2 {
  public abstract b_2 b();
  public abstract b_2 a(E_2 input, W_2 registry);
  protected abstract b_2 a(a_2 message);
  public abstract b_2 a(byte[] data, int length);
  @Override public abstract Object clone();
}
