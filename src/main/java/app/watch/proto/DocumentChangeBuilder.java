/*
 * Builds DocumentChange messages, starting each builder from DocumentChange's shared default
 * instance.
 */
package app.watch.proto;

public final class DocumentChangeBuilder extends
    em.an_2 implements
    DocumentChangeOrBuilder {
  DocumentChangeBuilder(byte b) {
    this();
  }

  private DocumentChangeBuilder() {
    super(DocumentChange.DEFAULT_INSTANCE);
  }


}
