/*
 * Carries one skill ID string in a package-private field, which SkillRequestBuilder writes
 * directly after rejecting null. The dispatch method hands the runtime fresh instances, builders,
 * schema data naming skillId_, and a shared parser built lazily from the default instance created
 * at class load.
 */
package app.model;

/**
 * Message carrying a single skill ID.
 */
public final class SkillRequest extends
    em.am_2 implements
    SkillRequestOrBuilder {
  private SkillRequest() {
    // Set here so getSkillId never returns null before an ID is set, since the builder also
    // refuses null.
    skillId_ = "";
  }
  public static final int SKILL_ID_FIELD_NUMBER = 1;
  String skillId_;

  public String getSkillId() {
    return skillId_;
  }

  public static SkillRequestBuilder newBuilder() {
    return (SkillRequestBuilder) DEFAULT_INSTANCE.s();
  }

  public static SkillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Runtime hook that creates instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillRequest();
      }
      case NEW_BUILDER: {
        return new SkillRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "skillId_",
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 p = PARSER;
        if (p == null) {
          // A second read under the lock stops racing threads from each creating a parser; the
          // volatile field publishes the stored one.
          synchronized (SkillRequest.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new em.ao_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, without checking any field.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final SkillRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillRequest();
    em.am_2.a(
        SkillRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile em.by_2 PARSER;

}
