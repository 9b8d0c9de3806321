/*
 * Holds two string ids, one for a skill and one for a misconception. The constructor starts both
 * as empty strings and the static setters refuse null. As a result, values written through
 * SkillMisconceptionBuilder keep the getters from returning null. The runtime hook a(method)
 * supplies instances, builders, field names, the default instance and a parser that is created
 * once and then reused.
 */
package app.model;

public final class SkillMisconception extends
    em.am_2 implements
    SkillMisconceptionOrBuilder {
  private SkillMisconception() {
    skillId_ = "";
    misconceptionId_ = "";
  }
  public static final int SKILL_ID_FIELD_NUMBER = 1;
  String skillId_;

  public String getSkillId() {
    return skillId_;
  }

  static void setSkillId(SkillMisconception message, String value) {
    // Rejects null.
    value.getClass();
    // The assignment happens only after the null check, so a rejected call leaves the previous id
    // in place.
    message.skillId_ = value;
  }

  public static final int MISCONCEPTION_ID_FIELD_NUMBER = 2;
  String misconceptionId_;

  public String getMisconceptionId() {
    return misconceptionId_;
  }

  static void setMisconceptionId(SkillMisconception message, String value) {
    // Rejects null.
    value.getClass();
    message.misconceptionId_ = value;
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

  public static SkillMisconceptionBuilder newBuilder() {
    return (SkillMisconceptionBuilder) DEFAULT_INSTANCE.s();
  }

  // Serves the runtime's requests for new instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillMisconception();
      }
      case NEW_BUILDER: {
        return new SkillMisconceptionBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The two field names, listed in the order of their field numbers 1 and 2.
          Object[] objects = new Object[] {
            "skillId_",
            "misconceptionId_",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the recheck inside the lock stops a second parser from
        // replacing the first.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (SkillMisconception.class) {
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
    // Any em.at_2 value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  static final SkillMisconception DEFAULT_INSTANCE;
  static {
    SkillMisconception defaultInstance = new SkillMisconception();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      SkillMisconception.class, defaultInstance);
  }

  public static SkillMisconception getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
