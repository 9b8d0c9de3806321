/*
 * Holds a single answer value of one of seventeen kinds: plain strings and numbers, or fraction,
 * ratio, image, content-id and similar messages. The int objectTypeCase_ records the field number
 * of the member that is set, and objectType_ holds its value, so setting any member discards the
 * previous one. Getters compare the case and return either the stored value or a zero, empty or
 * default-instance fallback. AnswerValueBuilder reaches the package-private setters, and the a
 * method hands instances, builders, the schema array and a lazily created parser to the message
 * runtime.
 */
package app.model;

public final class AnswerValue extends em.am_2 implements
     AnswerValueOrBuilder {
  private AnswerValue() {
  }
  /**
   * Zero while nothing is set; otherwise the field number, 1 through 17, of the member currently
   * held in objectType_.
   */
  int objectTypeCase_ = 0;
  /**
   * Null until a setter runs; afterwards a String, a boxed Integer or Double, or a message object,
   * and each getter casts it to the type that matches its case.
   */
  Object objectType_;
  
  /**
   * Example: after setReal(2.5) the stored case is 4, so this returns REAL, while getSignedInt and
   * getFraction fall back to 0 and a default instance.
   */
  public final ObjectTypeCase getObjectTypeCase() {
    return ObjectTypeCase.forNumber(objectTypeCase_);
  }

  public static final int NORMALIZED_STRING_FIELD_NUMBER = 1;
  
  public final String getNormalizedString() {
    return objectTypeCase_ == 1 ?
            (String) objectType_ : "";
  }
  
  // Each setter replaces whichever member of the oneof was set before.
  void setNormalizedString(
      String value) {
    // A null argument throws NullPointerException here, before either field changes, so the member
    // that was set before stays intact.
    value.getClass();
    objectTypeCase_ = 1;
    objectType_ = value;
  }
  public static final int SIGNED_INT_FIELD_NUMBER = 2;
  
  public final int getSignedInt() {
    if (objectTypeCase_ == 2) {
      // Signed and non-negative ints are both stored as Integer and are told apart only by the
      // case, so a value set with setNonNegativeInt reads as 0 here.
      return (Integer) objectType_;
    }
    return 0;
  }
  
  /**
   * Autoboxing always yields a non-null Integer, so unlike the string and message setters this one
   * needs no null check.
   */
  void setSignedInt(int value) {
    objectTypeCase_ = 2;
    objectType_ = value;
  }
  public static final int NON_NEGATIVE_INT_FIELD_NUMBER = 3;
  
  public final int getNonNegativeInt() {
    if (objectTypeCase_ == 3) {
      return (Integer) objectType_;
    }
    return 0;
  }
  
  void setNonNegativeInt(int value) {
    objectTypeCase_ = 3;
    objectType_ = value;
  }
  public static final int REAL_FIELD_NUMBER = 4;
  
  /**
   * A stored 0.0 and an unset member both read as 0D, so only getObjectTypeCase can tell them
   * apart; the same holds for the int and boolean getters.
   */
  public final double getReal() {
    if (objectTypeCase_ == 4) {
      return (Double) objectType_;
    }
    return 0D;
  }
  
  void setReal(double value) {
    objectTypeCase_ = 4;
    objectType_ = value;
  }
  public static final int BOOL_VALUE_FIELD_NUMBER = 5;
  
  public final boolean getBoolValue() {
    if (objectTypeCase_ == 5) {
      return (Boolean) objectType_;
    }
    return false;
  }
  public static final int NUMBER_WITH_UNITS_FIELD_NUMBER = 6;
  
  /**
   * Message-typed getters fall back to the type's shared default instance rather than null, so
   * reads can be chained without null checks.
   */
  public final NumberValue getNumberWithUnits() {
    if (objectTypeCase_ == 6) {
       return (NumberValue) objectType_;
    }
    return NumberValue.getDefaultInstance();
  }
  
  /**
   * Example: calling this after setFraction replaces the fraction, and getFraction then returns
   * MixedFraction's default instance.
   */
  void setNumberWithUnits(NumberValue value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 6;
  }
  public static final int SET_OF_HTML_STRING_FIELD_NUMBER = 7;
  
  public final HtmlList getSetOfHtmlString() {
    if (objectTypeCase_ == 7) {
       return (HtmlList) objectType_;
    }
    return HtmlList.getDefaultInstance();
  }
  public static final int FRACTION_FIELD_NUMBER = 8;
  
  public final MixedFraction getFraction() {
    if (objectTypeCase_ == 8) {
       return (MixedFraction) objectType_;
    }
    return MixedFraction.getDefaultInstance();
  }
  
  void setFraction(MixedFraction value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 8;
  }
  public static final int LIST_OF_SETS_OF_HTML_STRING_FIELD_NUMBER = 9;
  
  public final HtmlStringsMessage getListOfSetsOfHtmlString() {
    if (objectTypeCase_ == 9) {
       return (HtmlStringsMessage) objectType_;
    }
    return HtmlStringsMessage.getDefaultInstance();
  }
  
  void setListOfSetsOfHtmlString(HtmlStringsMessage value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 9;
  }
  public static final int IMAGE_WITH_REGIONS_FIELD_NUMBER = 10;
  
  public final LabeledImage getImageWithRegions() {
    if (objectTypeCase_ == 10) {
       return (LabeledImage) objectType_;
    }
    return LabeledImage.getDefaultInstance();
  }
  public static final int CLICK_ON_IMAGE_FIELD_NUMBER = 11;
  
  public final ClickEvent getClickOnImage() {
    if (objectTypeCase_ == 11) {
       return (ClickEvent) objectType_;
    }
    return ClickEvent.getDefaultInstance();
  }
  
  void setClickOnImage(ClickEvent value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 11;
  }
  public static final int RATIO_EXPRESSION_FIELD_NUMBER = 12;
  
  public final RatioComponents getRatioExpression() {
    if (objectTypeCase_ == 12) {
       return (RatioComponents) objectType_;
    }
    return RatioComponents.getDefaultInstance();
  }
  
  void setRatioExpression(RatioComponents value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 12;
  }
  public static final int TRANSLATABLE_SET_OF_NORMALIZED_STRING_FIELD_NUMBER = 13;
  
  public final NormalizedContent getTranslatableSetOfNormalizedString() {
    if (objectTypeCase_ == 13) {
       return (NormalizedContent) objectType_;
    }
    return NormalizedContent.getDefaultInstance();
  }
  
  void setTranslatableSetOfNormalizedString(NormalizedContent value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 13;
  }
  public static final int TRANSLATABLE_HTML_CONTENT_ID_FIELD_NUMBER = 14;
  
  public final ContentId2 getTranslatableHtmlContentId() {
    if (objectTypeCase_ == 14) {
       return (ContentId2) objectType_;
    }
    return ContentId2.getDefaultInstance();
  }
  
  void setTranslatableHtmlContentId(ContentId2 value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 14;
  }
  public static final int SET_OF_TRANSLATABLE_HTML_CONTENT_IDS_FIELD_NUMBER = 15;
  
  public final ContentId getSetOfTranslatableHtmlContentIds() {
    if (objectTypeCase_ == 15) {
       return (ContentId) objectType_;
    }
    return ContentId.getDefaultInstance();
  }
  
  void setSetOfTranslatableHtmlContentIds(ContentId value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 15;
  }
  public static final int LIST_OF_SETS_OF_TRANSLATABLE_HTML_CONTENT_IDS_FIELD_NUMBER = 16;
  
  public final ContentIdListsMessage getListOfSetsOfTranslatableHtmlContentIds() {
    if (objectTypeCase_ == 16) {
       return (ContentIdListsMessage) objectType_;
    }
    return ContentIdListsMessage.getDefaultInstance();
  }
  
  void setListOfSetsOfTranslatableHtmlContentIds(ContentIdListsMessage value) {
    value.getClass();
    objectType_ = value;
    objectTypeCase_ = 16;
  }
  public static final int MATH_EXPRESSION_FIELD_NUMBER = 17;
  
  public final String getMathExpression() {
    // As with getNormalizedString, the two string members differ only by case number, so a
    // normalized string set under case 1 reads here as "".
    return objectTypeCase_ == 17 ?
            (String) objectType_ : "";
  }
  
  void setMathExpression(
      String value) {
    value.getClass();
    objectTypeCase_ = 17;
    objectType_ = value;
  }
  
  
  /**
   * The cast expects DEFAULT_INSTANCE.s() to produce the AnswerValueBuilder type that the
   * NEW_BUILDER branch below constructs.
   */
  public static AnswerValueBuilder newBuilder() {
    return (AnswerValueBuilder) DEFAULT_INSTANCE.s();
  }
  
  // Answers the message runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object a(em.at_2 method) {
    // Any request not matched by a case falls through to the UnsupportedOperationException at the
    // end.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 whatever the contents, and the SET branch returns null without storing
        // anything, so initialization is never computed per instance.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // The value and case field names come first, then the message classes of members 6
          // through 16 in field-number order, one per message-typed member.
          Object[] objects = new Object[] {
            "objectType_",
            "objectTypeCase_",
            NumberValue.class,
            HtmlList.class,
            MixedFraction.class,
            HtmlStringsMessage.class,
            LabeledImage.class,
            ClickEvent.class,
            RatioComponents.class,
            NormalizedContent.class,
            ContentId2.class,
            ContentId.class,
            ContentIdListsMessage.class,
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        // A fresh instance has case 0 and a null value, so it reads as OBJECTTYPE_NOT_SET.
        return new AnswerValue();
      }
      case NEW_BUILDER: {
        return new AnswerValueBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // second read inside the lock stops two threads from each creating a parser.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (AnswerValue.class) {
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
    }
    throw new UnsupportedOperationException();
  }
  
  static final AnswerValue DEFAULT_INSTANCE;
  static {
    AnswerValue defaultInstance = new AnswerValue();
    em.am_2.a(AnswerValue.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  /**
   * Returns the one shared empty instance from which builders and the parser are constructed.
   */
  public static AnswerValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
