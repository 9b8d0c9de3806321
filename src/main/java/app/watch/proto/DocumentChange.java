/*
 * Carries a document string, an optional read timestamp and a list of removed target ids, and
 * serves the message runtime through a(). The runtime calls a() for new instances, builders, the
 * field layout, the shared default instance and a lazily made parser. The static block sets
 * DEFAULT_INSTANCE at class load, before builders or parsers use it.
 */
package app.watch.proto;

import em.cb_2;

import java.util.List;

public final class DocumentChange extends
    em.am_2 implements
    DocumentChangeOrBuilder {
  private DocumentChange() {
    // Starts with an empty document and a fresh list from w(), so neither list getter nor document
    // getter returns null on a new instance.
    document_ = "";
    removedTargetIds_ = w();
  }
  public static final int DOCUMENT_FIELD_NUMBER = 1;
  private String document_;

  public final String getDocument() {
    return document_;
  }
  public static final int READ_TIME_FIELD_NUMBER = 4;
  private cb_2 readTime_;

  // Falls back to the default timestamp when no read time is set.
  public final cb_2 getReadTime() {
    return readTime_ == null ? cb_2.e() : readTime_;
  }

  public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
  private int removedTargetIdsMemoizedSerializedSize = -1;
  private em.aG_2 removedTargetIds_;

  public final List getRemovedTargetIdsList() {
    return removedTargetIds_;
  }

  // Handles the operations the message runtime requests on this type.
  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentChange();
      }
      case NEW_BUILDER: {
        return new DocumentChangeBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // These names must match the private fields above exactly, in this order.
          Object[] objects = new Object[] {
            "document_",
            "readTime_",
            "removedTargetIds_",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER creates the parser only once across
          // threads.
          synchronized (DocumentChange.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any other requested operation is rejected.
    throw new UnsupportedOperationException();
  }

  static final DocumentChange DEFAULT_INSTANCE;
  static {
    DocumentChange defaultInstance = new DocumentChange();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        DocumentChange.class, DEFAULT_INSTANCE);
  }

  public static DocumentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
