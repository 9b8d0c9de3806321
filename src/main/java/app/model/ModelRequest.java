/*
 * Holds a request whose payload is one of two alternatives, a LearnerProfile or an add-profile
 * marker, kept in the shared modelType_ slot and tagged by modelTypeCase_. The static block
 * creates and registers one default instance with tag 0, and newBuilder starts from it. Method a
 * answers each operation constant by switch with a new instance, a builder, the field-name array,
 * the default instance or a parser made once; any other constant throws
 * UnsupportedOperationException.
 */
package app.model;

public final class ModelRequest extends em.am_2 implements
    ProfileInfoSettingsOrBuilder {
private static volatile em.by_2 PARSER;
  private ModelRequest() {
    modelTypeCase_ = 0;
  }
  // Which field holds modelType_: 1 = profile, 2 = add profile, 0 = none
  int modelTypeCase_;
  /**
   * Holds a LearnerProfile when the tag is 1, and Boolean.TRUE once setAddProfile sets the tag to
   * 2, so read the tag before casting.
   */
  Object modelType_;

  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * Returns the profile, or the default profile when no profile is set.
   */
  public final LearnerProfile getProfile() {
    // With tag 2 the slot holds a Boolean, so the cast runs only for tag 1.
    return modelTypeCase_ == 1 ?
        (LearnerProfile) modelType_ : LearnerProfile.getDefaultInstance();
  }

  public static final int ADD_PROFILE_FIELD_NUMBER = 2;
  public final ModelTypeCase getModelTypeCase() {
    return ModelTypeCase.forNumber(
        modelTypeCase_);
  }

  public static ModelRequestBuilder newBuilder() {
    return (ModelRequestBuilder)DEFAULT_INSTANCE.s();
  }
 static final ModelRequest DEFAULT_INSTANCE;
  static {
    ModelRequest defaultInstance = new ModelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
 ModelRequest.class, defaultInstance);
  }
  
  @Override
protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelRequest();
      }
      case NEW_BUILDER: {
        return new ModelRequestBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modelType_",
            "modelTypeCase_",
            LearnerProfile.class,
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (ModelRequest.class) {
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
    throw new UnsupportedOperationException();
  }
}
