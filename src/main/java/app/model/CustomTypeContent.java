/*
 * Holds at most one of several alternative values in a single slot. customType_ stores the object
 * and customTypeCase_ stores its field number, so each static setter writes both, and each getter
 * returns the stored object only when the case matches, otherwise that type's default instance.
 * The a(em.at_2) dispatcher supplies the em.am_2 base with new instances, builders, the field
 * layout and a lazily created parser. The static initializer builds and registers the shared
 * DEFAULT_INSTANCE before newBuilder or any builder constructor can read it.
 */
package app.model;

public final class CustomTypeContent extends
    em.am_2
    implements
    CustomTypeOrBuilder {
  private CustomTypeContent() {
  }
  // customType_ holds the value of the field numbered by customTypeCase_ (0 when none is set).
  int customTypeCase_ = 0;
  Object customType_;

  public static final int IMAGE_WITH_REGIONS_FIELD_NUMBER = 1;

  public final LabeledImage getImageWithRegions() {
    // Example: after setSubtitledHtml the case is 2, so this returns
    // LabeledImage.getDefaultInstance() even if an image was set earlier. The cast is reached only
    // when the case is 1.
    if (customTypeCase_ == 1) {
       return (LabeledImage) customType_;
    }
    return LabeledImage.getDefaultInstance();
  }

  // Throws NullPointerException when value is null.
  static void setImageWithRegions(CustomTypeContent message, LabeledImage value) {
    value.getClass();
    // The new value replaces whatever alternative was stored, so setting one field clears the
    // others.
    message.customType_ = value;
    message.customTypeCase_ = 1;
  }

  public static final int SUBTITLED_HTML_FIELD_NUMBER = 2;

  public final HtmlContent getSubtitledHtml() {
    if (customTypeCase_ == 2) {
       return (HtmlContent) customType_;
    }
    return HtmlContent.getDefaultInstance();
  }

  // Throws NullPointerException when value is null.
  static void setSubtitledHtml(CustomTypeContent message, HtmlContent value) {
    value.getClass();
    message.customType_ = value;
    message.customTypeCase_ = 2;
  }

  public static final int SUBTITLED_UNICODE_FIELD_NUMBER = 3;

  public final UnicodeContent getSubtitledUnicode() {
    if (customTypeCase_ == 3) {
       return (UnicodeContent) customType_;
    }
    return UnicodeContent.getDefaultInstance();
  }

  public static final int SCHEMA_OBJECT_MAP_FIELD_NUMBER = 4;

  public static CustomTypeBuilder newBuilder() {
    // Casts what DEFAULT_INSTANCE.s() returns; the NEW_BUILDER case below creates a
    // CustomTypeBuilder, which matches this cast.
    return (CustomTypeBuilder) DEFAULT_INSTANCE.s();
  }

    public static CustomTypeContent defaultInstance() {
      // Returns the same shared object on every call; passing it to a static setter here would
      // change it for every caller.
      return DEFAULT_INSTANCE;
    }


  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomTypeContent();
      }
      case NEW_BUILDER: {
        return new CustomTypeBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The two slot fields come first, then the value classes in the same order as the
          // field-number constants 1 to 4.
          Object[] objects = new Object[] {
            "customType_",
            "customTypeCase_",
            LabeledImage.class,
            HtmlContent.class,
            UnicodeContent.class,
            SchemaObjectMap.class,
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once, then re-checks it under the class lock, so only one
        // em.ao_2 is created and stored even when several threads ask at once.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (CustomTypeContent.class) {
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
        // Returns the constant 1 whatever the content; the SET case below ignores its request and
        // returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any method kind not handled above ends here.
    throw new UnsupportedOperationException();
  }


  static final CustomTypeContent DEFAULT_INSTANCE;
  static {
    CustomTypeContent defaultInstance = new CustomTypeContent();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      CustomTypeContent.class, defaultInstance);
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
