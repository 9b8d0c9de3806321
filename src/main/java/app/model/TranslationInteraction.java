/*
 * Holds one math interaction as an immutable value: interaction data, a written translation
 * context, and an interaction type stored as a raw number. The getters never return null. Unset
 * message fields give their default instances, and unknown type numbers give
 * MathInteractionType.UNRECOGNIZED. The em.am_2 base class calls a(em.at_2) to create instances,
 * the parser and the default instance.
 */
package app.model;

public final class TranslationInteraction extends em.am_2
    implements MathInteractionOrBuilder {
  public static final int INTERACTION_FIELD_NUMBER = 1;
  private InteractionData interaction_;
  
  public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
  private Translations writtenTranslationContext_;
  
  public static final int MATH_INTERACTION_TYPE_FIELD_NUMBER = 3;
  /**
   * Stored as a number so values with no MathInteractionType constant are kept rather than lost.
   */
  private int mathInteractionType_;
  
  static final TranslationInteraction DEFAULT_INSTANCE =new TranslationInteraction();
  private static volatile em.by_2 PARSER;

  static {
    em.am_2.a(TranslationInteraction.class, DEFAULT_INSTANCE);
  }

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

  private TranslationInteraction() {}

  public final InteractionData getInteraction() {
    // Read once into a local so the null test and the return use the same reference.
    InteractionData interaction_ = this.interaction_;
    return interaction_ == null ? InteractionData.getDefaultInstance() 
                : interaction_;
  }

  public final Translations getWrittenTranslationContext() {
    Translations writtenTranslationContext_ = this.writtenTranslationContext_;
    return writtenTranslationContext_ == null ? 
                Translations.getDefaultInstance() : writtenTranslationContext_;
  }

  public final MathInteractionType getMathInteractionType() {
    MathInteractionType type = MathInteractionType
                    .forNumber(mathInteractionType_);
    // forNumber gives null for numbers it does not know; this substitutes UNRECOGNIZED so the
    // result is never null.
    return type == null ? MathInteractionType.UNRECOGNIZED : type;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TranslationInteraction();
      case NEW_BUILDER:
        return new LicenseVariantBuilder((byte) 0);
      case BUILD_MESSAGE_INFO:
        // The three field names are listed in field-number order, 1 to 3.
        Object[] objects = new Object[3];
        objects[0] = "interaction_";
        objects[1] = "writtenTranslationContext_";
        objects[2] = "mathInteractionType_";
        return a(
            DEFAULT_INSTANCE, 
            "", 
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER, so only one parser is created even under
        // concurrent first calls.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (TranslationInteraction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new em.ao_2(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized; the matching set request returns null and changes nothing.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Any em.at_2 constant without a case above ends here.
    throw new UnsupportedOperationException();
  }

  public static 
  TranslationInteraction
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
