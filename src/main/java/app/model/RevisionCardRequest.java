/*
 * Message with two optional sub-messages, a revision card and a written translation context. Each
 * is kept in a nullable field whose getter substitutes that type's default instance while the
 * field is unset. The package-level static setters can also be reached under the access$000 and
 * access$100 names. The a(em.at_2) dispatcher hands the em.am_2 base new instances, a
 * ContextBuilder2, the field names and a lazily built parser, and the static initializer creates
 * and registers the shared DEFAULT_INSTANCE.
 */
package app.model;

public final class RevisionCardRequest extends
    em.am_2
    implements
    ContextOrBuilder2 {
  private RevisionCardRequest() {
  }
  public static final int REVISION_CARD_FIELD_NUMBER = 1;
  PageData revisionCard_;

  public final PageData getRevisionCard() {
    // A fresh instance reads back PageData.getDefaultInstance() here instead of the null field,
    // until setRevisionCard runs.
    return revisionCard_ == null ? PageData.getDefaultInstance() : revisionCard_;
  }

  // Throws NullPointerException when value is null.
  static void setRevisionCard(RevisionCardRequest message, PageData value) {
    value.getClass();
    message.revisionCard_ = value;
  }

  public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
  Translations writtenTranslationContext_;

  public final Translations getWrittenTranslationContext() {
    // Same fallback as getRevisionCard: it returns Translations.getDefaultInstance() while the
    // field is null.
    return writtenTranslationContext_ == null ? Translations.getDefaultInstance() : writtenTranslationContext_;
  }

  // Throws NullPointerException when value is null.
  static void setWrittenTranslationContext(RevisionCardRequest message, Translations value) {
    value.getClass();
    message.writtenTranslationContext_ = value;
  }

  // The names ContextBuilder2 calls.
  static void access$000(RevisionCardRequest message, PageData value) { setRevisionCard(message, value); }
  static void access$100(RevisionCardRequest message, Translations value) { setWrittenTranslationContext(message, value); }

  public static ContextBuilder2 newBuilder() {
    // Casts the result of DEFAULT_INSTANCE.s() to ContextBuilder2, the type the NEW_BUILDER case
    // creates.
    return (ContextBuilder2) DEFAULT_INSTANCE.s();
  }

    public static RevisionCardRequest defaultInstance() {
      // Returns the same shared object on every call; the static setters would change it for every
      // caller if they were passed it.
      return DEFAULT_INSTANCE;
    }


  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RevisionCardRequest();
      }
      case NEW_BUILDER: {
        return new ContextBuilder2((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Names the two backing fields in field-number order; unlike CustomTypeContent, no
          // classes follow.
          Object[] objects = new Object[] {
            "revisionCard_",
            "writtenTranslationContext_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once, then re-read under the class lock, so only one em.ao_2
        // is built and stored when threads race.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (RevisionCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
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
    // Method kinds without a case above are unsupported.
    throw new UnsupportedOperationException();
  }


  static final RevisionCardRequest DEFAULT_INSTANCE;
  static {
    RevisionCardRequest defaultInstance = new RevisionCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      RevisionCardRequest.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;

  @Override
  public final em.bk_2 A() {
    return super.v();
  }

  @Override
  public final em.bl_2 y() {
    return super.t();
  }

  @Override
  public final em.bl_2 z() {
    return super.u();
  }

}
