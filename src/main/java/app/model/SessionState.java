/*
 * Holds session progress: two sub-messages (ephemeral state and current question), three int
 * counters and a skill-id list. The sub-message getters fall back to default instances while the
 * field is null. The ints read 0 until a SessionStateBuilder writes them directly through the
 * package-private fields. The a(em.at_2) dispatcher gives the em.am_2 base new instances,
 * builders, the six field names and a lazily made parser, and the static initializer builds and
 * registers DEFAULT_INSTANCE.
 */
package app.model;

public final class SessionState extends
    em.am_2
    implements
    SessionStateOrBuilder {
  private SessionState() {
    // Every instance, DEFAULT_INSTANCE included, gets its list value from em.am_2.x() here, at
    // construction.
    skillIdsToReview_ = em.am_2.x();
  }
  public static final int EPHEMERAL_STATE_FIELD_NUMBER = 1;
  TutorialState ephemeralState_;

  public final TutorialState getEphemeralState() {
    // While ephemeralState_ is null this returns TutorialState.getDefaultInstance().
    return ephemeralState_ == null ? TutorialState.getDefaultInstance() : ephemeralState_;
  }

  // Throws NullPointerException when value is null.
  static void setEphemeralState(SessionState message, TutorialState value) {
    value.getClass();
    message.ephemeralState_ = value;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  QuestionSkillLink question_;

  public final QuestionSkillLink getQuestion() {
    // Returns QuestionSkillLink.getDefaultInstance() while question_ is still null.
    return question_ == null ? QuestionSkillLink.getDefaultInstance() : question_;
  }

  // Throws NullPointerException when value is null.
  static void setQuestion(SessionState message, QuestionSkillLink value) {
    value.getClass();
    message.question_ = value;
  }

  public static final int CURRENT_QUESTION_INDEX_FIELD_NUMBER = 3;
  int currentQuestionIndex_;

  public final int getCurrentQuestionIndex() {
    // Nothing ties this to getTotalQuestionCount(); any int stored by the builder, negative
    // included, comes back unchanged.
    return currentQuestionIndex_;
  }

  public static final int TOTAL_QUESTION_COUNT_FIELD_NUMBER = 4;
  int totalQuestionCount_;

  public final int getTotalQuestionCount() {
    return totalQuestionCount_;
  }

  public static final int INITIAL_TOTAL_QUESTION_COUNT_FIELD_NUMBER = 5;
  int initialTotalQuestionCount_;

  public static final int SKILL_IDS_TO_REVIEW_FIELD_NUMBER = 6;
  private em.aK_2 skillIdsToReview_;

  public static SessionStateBuilder newBuilder() {
    // The cast matches the SessionStateBuilder that the NEW_BUILDER case creates.
    return (SessionStateBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionState();
      }
      case NEW_BUILDER: {
        return new SessionStateBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the six backing fields in the same order as their field-number constants 1 to 6.
          Object[] objects = new Object[] {
            "ephemeralState_",
            "question_",
            "currentQuestionIndex_",
            "totalQuestionCount_",
            "initialTotalQuestionCount_",
            "skillIdsToReview_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // The volatile PARSER is checked once without the lock and once under it, so only one
        // em.ao_2 is stored.
        if (parser == null) {
          synchronized (SessionState.class) {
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
    // Any method kind without a case above ends here.
    throw new UnsupportedOperationException();
  }


  static final SessionState DEFAULT_INSTANCE;
  static {
    SessionState defaultInstance = new SessionState();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      SessionState.class, defaultInstance);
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
