/*
 * Builds TargetMessage from its default instance; setDocument runs j() before storing the value in
 * message a.
 */
package app.watch.proto;

public final class TargetBuilder extends
    em.an_2 implements
    TargetOrBuilder {
  TargetBuilder(byte b) {
    this();
  }

  private TargetBuilder() {
    super(TargetMessage.DEFAULT_INSTANCE);
  }

  public final TargetBuilder setDocument(String value) {
    j();
    TargetMessage.access$000((TargetMessage) a, value);
    return this;
  }
}
