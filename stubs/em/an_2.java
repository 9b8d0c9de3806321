// Stands in for protobuf-javalite's GeneratedMessageLite.Builder (obfuscated name an_2): copy-on-write over an
// in-memory message; d()/f() (build/buildPartial) freeze it. Parsing entry points throw.
package em;

import java.io.InputStream;

@SuppressWarnings("unchecked")
public abstract class an_2<M extends am_2, B extends an_2> extends b_2 {
  private final M defaultInstance;
  /** The message being built. */
  protected M a;

  protected an_2(M defaultInstance) {
    this.defaultInstance = defaultInstance;
    set((M) defaultInstance.a(at_2.NEW_MUTABLE_INSTANCE));
  }

  void set(M instance) {
    a = instance;
  }

  /** copyOnWrite: a built (frozen) instance is copied before the first write. */
  protected final void j() {
    if (!a.mutable) set((M) a.mutableCopy());
  }

  final void mergeFrom(am_2 other) {
    j();
    a.mergeFrom(other);
  }

  private M built() {
    if (a.mutable) a.freeze();
    return a;
  }

  private static UnsupportedOperationException noWireFormat() {
    return new UnsupportedOperationException("messages are kept in memory only; nothing is parsed");
  }

  // The implementations (the builders' bridges call these through super; they never call a bridge).
  /** build */
  public M d() { return built(); }
  /** buildPartial */
  public M f() { return built(); }
  /** getDefaultInstanceForType */
  public M g() { return defaultInstance; }

  /** clone: both builders share the frozen instance and copy it on their next write. */
  public B c() {
    an_2<M, B> copy = (an_2<M, B>) defaultInstance.s();
    copy.set(built());
    return (B) copy;
  }

  /** mergeFrom(message) */
  public B a(am_2 other) {
    mergeFrom(other);
    return (B) this;
  }

  /** mergeFrom(MessageLite) */
  public B a(bk_2 other) {
    mergeFrom((am_2) other);
    return (B) this;
  }

  public B b(E_2 input, W_2 registry) { throw noWireFormat(); }
  public B b(byte[] data, int length) { throw noWireFormat(); }
  public B a(InputStream input) { throw noWireFormat(); }
  public B b(r_2 data) { throw noWireFormat(); }

  // The bridges, for the builders that do not re-declare them.
  @Override public bk_2 A() { return g(); }
  @Override public b_2 a(E_2 input, W_2 registry) { return b(input, registry); }
  @Override protected b_2 a(a_2 message) { return a((am_2) message); }
  @Override public b_2 a(byte[] data, int length) { return b(data, length); }
  @Override public bl_2 a(byte[] data) { return b(data, data.length); }
  @Override public b_2 b() { return c(); }
  @Override public bl_2 b(bk_2 other) { return a(other); }
  @Override public bl_2 b(InputStream input) { return a(input); }
  @Override public bl_2 c(r_2 data) { return b(data); }
  @Override public Object clone() { return c(); }
  @Override public bk_2 h() { return d(); }
  @Override public bk_2 i() { return f(); }
}
