/*
 * Collects field values for an ExplorationDetails2, and every setter returns the builder so calls
 * can chain. It is constructed around ExplorationDetails2.DEFAULT_INSTANCE. Each setter first
 * calls j(), then casts this.a to ExplorationDetails2 and writes the package-private field
 * directly. The overrides before the setters only forward to superclass methods.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class ExplorationDetailsBuilder extends an_2 implements
        ExplorationDetailsOrBuilder
{
    private ExplorationDetailsBuilder() {
        // The shared default instance is what gets passed to the superclass constructor.
        super(ExplorationDetails2.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry point used by case 2 of ExplorationDetails2's switch; it defers to the
     * private constructor.
     */
    ExplorationDetailsBuilder(final byte b) {
        this();
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(final E_2 input, final W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(final a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final b_2 a(final byte[] data, final int length) {
        return super.b(data, length);
    }

    /**
     * Forwards the full array length. A null array throws NullPointerException at data.length
     * before any superclass call.
     */
    @Override
    public final bl_2 a(final byte[] data) {
        return a(data, data.length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(final bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(final InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final bl_2 c(final r_2 data) {
        return super.b(data);
    }

    public final ExplorationDetailsBuilder setClassroomId(final String classroomId_) {
        // Every setter calls j() before touching the field, including setExplorationVersion, which
        // has no null check.
        this.j();
        // getClass() on a null argument throws NullPointerException after j() has run, so the
        // field keeps its previous value.
        classroomId_.getClass();
        ((ExplorationDetails2) this.a).classroomId_ = classroomId_;
        return this;
    }

    public final ExplorationDetailsBuilder setTopicId(final String topicId_) {
        this.j();
        topicId_.getClass();
        ((ExplorationDetails2) this.a).topicId_ = topicId_;
        return this;
    }

    public final ExplorationDetailsBuilder setStoryId(final String storyId_) {
        this.j();
        storyId_.getClass();
        ((ExplorationDetails2) this.a).storyId_ = storyId_;
        return this;
    }

    public final ExplorationDetailsBuilder setExplorationId(final String explorationId_) {
        this.j();
        explorationId_.getClass();
        ((ExplorationDetails2) this.a).explorationId_ = explorationId_;
        return this;
    }

    public final ExplorationDetailsBuilder setSessionId(final String sessionId_) {
        this.j();
        sessionId_.getClass();
        ((ExplorationDetails2) this.a).sessionId_ = sessionId_;
        return this;
    }

    public final ExplorationDetailsBuilder setExplorationVersion(final int explorationVersion_) {
        // An int needs no null check, and any value, negatives included, is stored as given.
        this.j();
        ((ExplorationDetails2) this.a).explorationVersion_ = explorationVersion_;
        return this;
    }

    public final ExplorationDetailsBuilder setStateName(final String stateName_) {
        this.j();
        stateName_.getClass();
        ((ExplorationDetails2) this.a).stateName_ = stateName_;
        return this;
    }

    public final LearnerInfo getLearnerDetails() {
        // Reads through to the message, so an unset learner yields LearnerInfo's default instance
        // rather than null.
        return ((ExplorationDetails2) this.a).getLearnerDetails();
    }

    public final ExplorationDetailsBuilder setLearnerDetails(final LearnerInfo learnerDetails_) {
        this.j();
        // Null is rejected the same way. The LearnerInfo reference passed in is what gets stored.
        learnerDetails_.getClass();
        ((ExplorationDetails2) this.a).learnerDetails_ = learnerDetails_;
        return this;
    }
}
