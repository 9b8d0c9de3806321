/*
 * Builds Config messages through chained setters. Construction passes from the package-private
 * byte constructor into the private one, which hands Config.DEFAULT_INSTANCE to the superclass.
 * Every setter and clear method calls j() first. It then passes field a, cast to Config, with its
 * argument to one static Config.access$ method, and returns this so calls chain. The overrides at
 * the top only forward to superclass methods of other names, some with narrower return types. No
 * setter here inspects its argument; the argument goes straight to the Config method.
 */
package app.model;

import java.io.InputStream;

public final class ConfigBuilder extends em.an_2 implements ProfileOrBuilder {
   // Called with a dummy argument from the message's NEW_BUILDER case.
   ConfigBuilder(byte unused) {
      // Delegates to the private constructor, so this entry point also starts from
      // Config.DEFAULT_INSTANCE; the byte value is never read.
      this();
   }

   /**
    * Each override from here down to i() is a single forwarding call to a differently named
    * superclass method, so its behaviour lives in the superclass.
    */
   @Override
   public final em.bk_2 A() {
      return super.g();
   }

   @Override
   public final em.b_2 a(em.E_2 input, em.W_2 registry) {
      return super.b(input, registry);
   }

   @Override
   protected final em.b_2 a(em.a_2 message) {
      // The cast to em.am_2 throws ClassCastException when message is some other em.a_2 subtype,
      // before the superclass sees it.
      return super.a((em.am_2)message);
   }

   @Override
   public final em.b_2 a(byte[] data, int length) {
      return super.b(data, length);
   }

   @Override
   public final em.bl_2 a(byte[] data) {
      // Routes through a(byte[], int) with the full length, and so on to super.b. A null array
      // throws NullPointerException at data.length.
      return this.a(data, data.length);
   }

   @Override
   public final em.b_2 b() {
      // clone() makes the same super.c() call, so the two differ only in declared return type.
      return super.c();
   }

   @Override
   public final em.bl_2 b(em.bk_2 message) {
      return super.a(message);
   }

   @Override
   public final em.bl_2 b(InputStream stream) {
      return super.a(stream);
   }

   @Override
   public final em.bl_2 c(em.r_2 data) {
      return super.b(data);
   }

   @Override
   public final Object clone() {
      return super.c();
   }

   @Override
   public final em.bk_2 h() {
      return super.d();
   }

   @Override
   public final em.bk_2 i() {
      return super.f();
   }

   private ConfigBuilder() {
      super(Config.DEFAULT_INSTANCE);
   }

   /**
    * This setter takes an ExplorationDetails2, as do twelve others with access numbers from $3100
    * to $5200. Only the access number decides which Config method gets the value, and swapping two
    * of them still compiles.
    */
   public final ConfigBuilder setClassroomId(ExplorationDetails2 details) {
      // New setters should keep the same three steps in this order: j(), the Config.access$ call
      // on field a, then return this.
      this.j();
      Config.access$1500((Config)this.a, details);
      return this;
   }

   /**
    * setTopicSelection2 and its primary, secondary and tertiary variants take the same type but
    * call access$2200, $3400, $3900 and $4200 respectively.
    */
   public final ConfigBuilder setTopicSelection2(TopicSelection2 selection) {
      this.j();
      Config.access$2200((Config)this.a, selection);
      return this;
   }

   public final ConfigBuilder setPrimaryTopicSelection2(TopicSelection2 selection) {
      this.j();
      Config.access$3400((Config)this.a, selection);
      return this;
   }

   public final ConfigBuilder setSecondaryTopicSelection2(TopicSelection2 selection) {
      this.j();
      Config.access$3900((Config)this.a, selection);
      return this;
   }

   public final ConfigBuilder setTertiaryTopicSelection2(TopicSelection2 selection) {
      this.j();
      Config.access$4200((Config)this.a, selection);
      return this;
   }

   /**
    * Each of these single-type setters has its own access number; the argument is passed on as
    * given.
    */
   public final ConfigBuilder setQuestionSkills(QuestionSkills skills) {
      this.j();
      Config.access$800((Config)this.a, skills);
      return this;
   }

   public final ConfigBuilder setTopicStory(TopicStory story) {
      this.j();
      Config.access$1200((Config)this.a, story);
      return this;
   }

   public final ConfigBuilder setSkillSelection(SkillSelection selection) {
      this.j();
      Config.access$500((Config)this.a, selection);
      return this;
   }

   /**
    * setTopicSelection and setSubTopicSelection both take a TopicSelection but go to access$1100
    * and $2900.
    */
   public final ConfigBuilder setTopicSelection(TopicSelection selection) {
      this.j();
      Config.access$1100((Config)this.a, selection);
      return this;
   }

   public final ConfigBuilder setSubTopicSelection(TopicSelection selection) {
      this.j();
      Config.access$2900((Config)this.a, selection);
      return this;
   }

   /**
    * setSkillExploration and setLinkedSkillExploration share a parameter type and differ only in
    * access$300 versus $2700.
    */
   public final ConfigBuilder setSkillExploration(SkillExploration exploration) {
      this.j();
      Config.access$300((Config)this.a, exploration);
      return this;
   }

   public final ConfigBuilder setLinkedSkillExploration(SkillExploration exploration) {
      this.j();
      Config.access$2700((Config)this.a, exploration);
      return this;
   }

   /**
    * setExplorationState, setNextExplorationState and setAltExplorationState all take an
    * ExplorationState and go to access$1700, $3200 and $3700.
    */
   public final ConfigBuilder setExplorationState(ExplorationState state) {
      this.j();
      Config.access$1700((Config)this.a, state);
      return this;
   }

   public final ConfigBuilder setNextExplorationState(ExplorationState state) {
      this.j();
      Config.access$3200((Config)this.a, state);
      return this;
   }

   public final ConfigBuilder setTopicId(ExplorationDetails2 details) {
      this.j();
      Config.access$3100((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setStoryId(ExplorationDetails2 details) {
      this.j();
      Config.access$3600((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setExplorationAnswer(ExplorationAnswer answer) {
      this.j();
      Config.access$1300((Config)this.a, answer);
      return this;
   }

   /**
    * Both ContentExplorationRequest setters differ only in access number, $2300 here and $3500 for
    * the local variant.
    */
   public final ConfigBuilder setContentExplorationRequest(ContentExplorationRequest request) {
      this.j();
      Config.access$2300((Config)this.a, request);
      return this;
   }

   public final ConfigBuilder setLocalContentExplorationRequest(ContentExplorationRequest request) {
      this.j();
      Config.access$3500((Config)this.a, request);
      return this;
   }

   /**
    * Five setters take a LearnerInfo: the plain, install, recovery, backup and legacy forms, at
    * $1800, $3300, $3800, $4100 and $4400.
    */
   public final ConfigBuilder setLearnerInfo(LearnerInfo info) {
      this.j();
      Config.access$1800((Config)this.a, info);
      return this;
   }

   public final ConfigBuilder setInstallLearnerInfo(LearnerInfo info) {
      this.j();
      Config.access$3300((Config)this.a, info);
      return this;
   }

   public final ConfigBuilder setExplorationId(ExplorationDetails2 details) {
      this.j();
      Config.access$4000((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setSessionId(ExplorationDetails2 details) {
      this.j();
      Config.access$4300((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setExplorationVersion(ExplorationDetails2 details) {
      this.j();
      Config.access$4500((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setRecoveryLearnerInfo(LearnerInfo info) {
      this.j();
      Config.access$3800((Config)this.a, info);
      return this;
   }

   public final ConfigBuilder setBackupLearnerInfo(LearnerInfo info) {
      this.j();
      Config.access$4100((Config)this.a, info);
      return this;
   }

   public final ConfigBuilder setLegacyLearnerInfo(LearnerInfo info) {
      this.j();
      Config.access$4400((Config)this.a, info);
      return this;
   }

   /**
    * clearState and clearSurveyAnswer pass only the message to access$000 and access$2600. With no
    * argument there is no input to be null here.
    */
   public final ConfigBuilder clearState() {
      this.j();
      Config.access$000((Config)this.a);
      return this;
   }

   public final ConfigBuilder clearSurveyAnswer() {
      this.j();
      Config.access$2600((Config)this.a);
      return this;
   }

   public final ConfigBuilder setStateName(ExplorationDetails2 details) {
      this.j();
      Config.access$4600((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setLanguageSwitchEvent(LanguageSwitchEvent event) {
      this.j();
      Config.access$2100((Config)this.a, event);
      return this;
   }

   /**
    * This is the only setter taking a plain String; the value is handed to access$2400 unchanged.
    */
   public final ConfigBuilder setStringValue(String value) {
      this.j();
      Config.access$2400((Config)this.a, value);
      return this;
   }

   /**
    * setExplorationSelection and setNextExplorationSelection share a type and differ only in
    * access$1400 versus $3000.
    */
   public final ConfigBuilder setExplorationSelection(ExplorationSelection selection) {
      this.j();
      Config.access$1400((Config)this.a, selection);
      return this;
   }

   public final ConfigBuilder setNextExplorationSelection(ExplorationSelection selection) {
      this.j();
      Config.access$3000((Config)this.a, selection);
      return this;
   }

   /**
    * setSurveyAnswer, setSurveyAnswers and setFeedbackSurvey take builders. Each calls builder.d()
    * at this moment and casts the result to the message type. A null builder throws
    * NullPointerException and a result of another type throws ClassCastException.
    */
   public final ConfigBuilder setSurveyAnswer(SurveyAnswerBuilder builder) {
      this.j();
      Config.access$100((Config)this.a, (SurveyAnswer)builder.d());
      return this;
   }

   public final ConfigBuilder setSurveyAnswers(SurveyAnswersBuilder builder) {
      this.j();
      Config.access$1900((Config)this.a, (SurveyAnswers)builder.d());
      return this;
   }

   public final ConfigBuilder setFeedbackSurvey(FeedbackSurveyBuilder builder) {
      this.j();
      Config.access$2000((Config)this.a, (FeedbackSurvey)builder.d());
      return this;
   }

   public final ConfigBuilder setOnboardingCompletion(OnboardingCompletion completion) {
      this.j();
      Config.access$400((Config)this.a, completion);
      return this;
   }

   public final ConfigBuilder setLogConfig(LogConfig config) {
      this.j();
      Config.access$600((Config)this.a, config);
      return this;
   }

   public final ConfigBuilder setHttpCallRecord(HttpCallRecord record) {
      this.j();
      Config.access$900((Config)this.a, record);
      return this;
   }

   public final ConfigBuilder setHttpFetchResult(HttpFetchResult result) {
      this.j();
      Config.access$1000((Config)this.a, result);
      return this;
   }

   /**
    * Distinct from setSessionId: this one takes a SessionInfo and goes to access$200, while
    * setSessionId takes an ExplorationDetails2 and goes to $4300.
    */
   public final ConfigBuilder setSessionInfo(SessionInfo info) {
      this.j();
      Config.access$200((Config)this.a, info);
      return this;
   }

   public final ConfigBuilder setFeatureFlagsRequest(FeatureFlagsRequest request) {
      this.j();
      Config.access$1600((Config)this.a, request);
      return this;
   }

   public final ConfigBuilder setLearnerDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$4700((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setStateDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$4800((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setAnswerDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$4900((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setFeedbackDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$5000((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setSubmitDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$5100((Config)this.a, details);
      return this;
   }

   public final ConfigBuilder setAltExplorationState(ExplorationState state) {
      this.j();
      Config.access$3700((Config)this.a, state);
      return this;
   }

   public final ConfigBuilder setNavigationDetails(ExplorationDetails2 details) {
      this.j();
      Config.access$5200((Config)this.a, details);
      return this;
   }

   /**
    * setProfileId and setSecondaryProfileId both take a ProfileId, at access$700 and $2800.
    */
   public final ConfigBuilder setProfileId(ProfileId profileId) {
      this.j();
      Config.access$700((Config)this.a, profileId);
      return this;
   }

   public final ConfigBuilder setSecondaryProfileId(ProfileId profileId) {
      this.j();
      Config.access$2800((Config)this.a, profileId);
      return this;
   }
}
