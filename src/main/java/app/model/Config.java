/*
 * Holds at most one value in context_, with contextCase_ recording which member it is; a case of 0
 * with a null value means no member is set. Each access$N helper that takes a value stores it
 * through set, so any such call replaces whatever member was stored before. access$000 clears both
 * fields. The dispatch method a can create a new instance or a ConfigBuilder, or return the shared
 * default.
 */
package app.model;

/** The message that ConfigBuilder builds: a single oneof, context_, whose case is the helper's number (access$1500 sets case 15). */
public final class Config extends em.am_2 implements ProfileOrBuilder {
    /**
     * This shared default has contextCase_ 0 and context_ null, and is registered in the static
     * block below, which runs after this initializer.
     */
    static final Config DEFAULT_INSTANCE = new Config();
    /**
     * 0 means no member is set; the helpers below write cases 1 to 24 and 27 to 52.
     */
    int contextCase_;
    /**
     * Typed as Object because its class depends on contextCase_; check the case before casting,
     * since several cases share a type.
     */
    Object context_;

    static {
        em.am_2.a(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    /**
     * getClass throws NullPointerException for a null value before either field is written, so a
     * failed call leaves the previous member in place.
     */
    private static void set(Config message, int contextCase, Object value) {
        value.getClass();
        message.context_ = value;
        message.contextCase_ = contextCase;
    }

    /**
     * Resets both fields together so that the case and the value stay consistent.
     */
    static void access$000(Config message) { message.contextCase_ = 0; message.context_ = null; }
    /**
     * Cases 1 to 24 each take a different type. For example, access$700 followed by access$1100
     * leaves contextCase_ at 11 and drops the ProfileId.
     */
    static void access$100(Config message, SurveyAnswer value) { set(message, 1, value); }
    static void access$200(Config message, SessionInfo value) { set(message, 2, value); }
    static void access$300(Config message, SkillExploration value) { set(message, 3, value); }
    static void access$400(Config message, OnboardingCompletion value) { set(message, 4, value); }
    static void access$500(Config message, SkillSelection value) { set(message, 5, value); }
    static void access$600(Config message, LogConfig value) { set(message, 6, value); }
    static void access$700(Config message, ProfileId value) { set(message, 7, value); }
    static void access$800(Config message, QuestionSkills value) { set(message, 8, value); }
    static void access$900(Config message, HttpCallRecord value) { set(message, 9, value); }
    static void access$1000(Config message, HttpFetchResult value) { set(message, 10, value); }
    static void access$1100(Config message, TopicSelection value) { set(message, 11, value); }
    static void access$1200(Config message, TopicStory value) { set(message, 12, value); }
    static void access$1300(Config message, ExplorationAnswer value) { set(message, 13, value); }
    static void access$1400(Config message, ExplorationSelection value) { set(message, 14, value); }
    static void access$1500(Config message, ExplorationDetails2 value) { set(message, 15, value); }
    static void access$1600(Config message, FeatureFlagsRequest value) { set(message, 16, value); }
    static void access$1700(Config message, ExplorationState value) { set(message, 17, value); }
    static void access$1800(Config message, LearnerInfo value) { set(message, 18, value); }
    static void access$1900(Config message, SurveyAnswers value) { set(message, 19, value); }
    static void access$2000(Config message, FeedbackSurvey value) { set(message, 20, value); }
    static void access$2100(Config message, LanguageSwitchEvent value) { set(message, 21, value); }
    static void access$2200(Config message, TopicSelection2 value) { set(message, 22, value); }
    static void access$2300(Config message, ContentExplorationRequest value) { set(message, 23, value); }
    /**
     * Case 24 holds a String, and set still rejects a null String here.
     */
    static void access$2400(Config message, String value) { set(message, 24, value); }
    // Clears the member only when it is the SurveyAnswer (case 1).
    static void access$2600(Config message) { if (message.contextCase_ == 1) { access$000(message); } }
    /**
     * From case 27 on, the types repeat earlier ones. SkillExploration can be case 3 or 27, and
     * ExplorationDetails2 can sit under 15, 31, 36, 40, 43 or 45 to 52, so the value's type alone
     * does not tell which case is set.
     */
    static void access$2700(Config message, SkillExploration value) { set(message, 27, value); }
    static void access$2800(Config message, ProfileId value) { set(message, 28, value); }
    static void access$2900(Config message, TopicSelection value) { set(message, 29, value); }
    static void access$3000(Config message, ExplorationSelection value) { set(message, 30, value); }
    static void access$3100(Config message, ExplorationDetails2 value) { set(message, 31, value); }
    static void access$3200(Config message, ExplorationState value) { set(message, 32, value); }
    static void access$3300(Config message, LearnerInfo value) { set(message, 33, value); }
    static void access$3400(Config message, TopicSelection2 value) { set(message, 34, value); }
    static void access$3500(Config message, ContentExplorationRequest value) { set(message, 35, value); }
    static void access$3600(Config message, ExplorationDetails2 value) { set(message, 36, value); }
    static void access$3700(Config message, ExplorationState value) { set(message, 37, value); }
    static void access$3800(Config message, LearnerInfo value) { set(message, 38, value); }
    static void access$3900(Config message, TopicSelection2 value) { set(message, 39, value); }
    /**
     * From case 40 on, only ExplorationDetails2, LearnerInfo and TopicSelection2 are used, with
     * ExplorationDetails2 for every case from 45 to 52.
     */
    static void access$4000(Config message, ExplorationDetails2 value) { set(message, 40, value); }
    static void access$4100(Config message, LearnerInfo value) { set(message, 41, value); }
    static void access$4200(Config message, TopicSelection2 value) { set(message, 42, value); }
    static void access$4300(Config message, ExplorationDetails2 value) { set(message, 43, value); }
    static void access$4400(Config message, LearnerInfo value) { set(message, 44, value); }
    static void access$4500(Config message, ExplorationDetails2 value) { set(message, 45, value); }
    static void access$4600(Config message, ExplorationDetails2 value) { set(message, 46, value); }
    static void access$4700(Config message, ExplorationDetails2 value) { set(message, 47, value); }
    static void access$4800(Config message, ExplorationDetails2 value) { set(message, 48, value); }
    static void access$4900(Config message, ExplorationDetails2 value) { set(message, 49, value); }
    static void access$5000(Config message, ExplorationDetails2 value) { set(message, 50, value); }
    static void access$5100(Config message, ExplorationDetails2 value) { set(message, 51, value); }
    static void access$5200(Config message, ExplorationDetails2 value) { set(message, 52, value); }

    /**
     * Only three request kinds are handled; every other kind throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
