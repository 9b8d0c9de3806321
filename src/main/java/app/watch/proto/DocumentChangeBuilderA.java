/*
 * Creates builders seeded from WatchMessage's default instance through the package-private byte
 * constructor.
 */
package app.watch.proto;

public final class DocumentChangeBuilderA extends em.an_2 implements DocumentChangeOrBuilderA {
  DocumentChangeBuilderA(byte b) {
    this();
  }

  private DocumentChangeBuilderA() {
    super(WatchMessage.DEFAULT_INSTANCE);
  }


}
