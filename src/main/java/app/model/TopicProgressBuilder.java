/*
 * Builds a StoryChapterSummary, the element type of HomeStories' three lists, starting from
 * StoryChapterSummary.DEFAULT_INSTANCE. Most setters pass the message in a and the value to a
 * static helper on StoryChapterSummary. The two chapter counts and the learned flag are written
 * straight into package-private fields instead. Every setter calls j() first and returns this, so
 * calls can be chained. Each remaining override forwards to a superclass method of em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class TopicProgressBuilder
    extends em.an_2
    implements TopicProgressOrBuilder {

  /**
   * Reached through package code; the byte is not read.
   */
  TopicProgressBuilder(byte ignored) {
    this();
  }

  @Override
  public final em.bk_2 A() {
    return super.g();
  }

  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
    return super.b(input, extensionRegistry);
  }

  @Override
  protected final em.b_2 a(em.a_2 message) {
    return super.a((em.am_2) message);
  }

  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }

  @Override
  public final em.bl_2 a(byte[] data) {
    return a(data, data.length);
  }

  @Override
  public final em.b_2 b() {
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
  public final em.bl_2 c(em.r_2 bytes) {
    return super.b(bytes);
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

  private TopicProgressBuilder() {
    super(StoryChapterSummary.DEFAULT_INSTANCE);
  }

  /**
   * String setters pass the value on unchanged, and this builder does no null check of its own.
   */
  public TopicProgressBuilder setTitle(String value) {
    j();
    StoryChapterSummary.setTitle(
        (StoryChapterSummary) a, value);
    return this;
  }

  /**
   * The four time setters all take a Translations value and differ only in which
   * StoryChapterSummary helper they call.
   */
  public TopicProgressBuilder setStartTime(Translations value) {
    j();
    StoryChapterSummary.setStartTime(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setEndTime(Translations value) {
    j();
    StoryChapterSummary.setEndTime(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setLastUpdateTime(Translations value) {
    j();
    StoryChapterSummary.setLastUpdateTime(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setDeletedTime(Translations value) {
    j();
    StoryChapterSummary.setDeletedTime(
        (StoryChapterSummary) a, value);
    return this;
  }

  /**
   * setChapter, addChapter, setChapterRef and setChapterStats all take an HtmlContent, and each
   * one calls its own helper.
   */
  public TopicProgressBuilder setChapter(HtmlContent value) {
    j();
    StoryChapterSummary.setChapter(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setTopicId(String value) {
    j();
    StoryChapterSummary.setTopicId(
        (StoryChapterSummary) a, value);
    return this;
  }

  /**
   * Calls StoryChapterSummary.addChapter, a different helper from the one setChapter uses.
   */
  public TopicProgressBuilder addChapter(HtmlContent value) {
    j();
    StoryChapterSummary.addChapter(
        (StoryChapterSummary) a, value);
    return this;
  }
  public TopicProgressBuilder setChapterRef(HtmlContent value) {
    j();
    StoryChapterSummary.setChapterRef(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setTopicName(String value) {
    j();
    StoryChapterSummary.setTopicName(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setChapterStats(HtmlContent value) {
    j();
    StoryChapterSummary.setChapterStats(
        (StoryChapterSummary) a, value);
    return this;
  }

  public TopicProgressBuilder setTopicSlug(String value) {
    j();
    StoryChapterSummary.setTopicSlug(
        (StoryChapterSummary) a, value);
    return this;
  }

  /**
   * There is no range check here. setCompletedChapterCount(5) together with
   * setTotalChapterCount(3) stores both values exactly as given.
   */
  public TopicProgressBuilder setCompletedChapterCount(int value) {
    j();
    ((StoryChapterSummary) a).completedChapterCount_ = value;
    return this;
  }

  public TopicProgressBuilder setTotalChapterCount(int value) {
    j();
    ((StoryChapterSummary) a).totalChapterCount_ = value;
    return this;
  }

  public TopicProgressBuilder setTopicInfo(Thumbnail value) {
    j();
    StoryChapterSummary.setTopicInfo(
        (StoryChapterSummary) a, value);
    return this;
  }

  /**
   * Writes the field isTopicLearned_, whose name differs from this setter's.
   */
  public TopicProgressBuilder setTopicLearned(boolean value) {
    j();
    ((StoryChapterSummary) a).isTopicLearned_ = value;
    return this;
  }

  /**
   * Passes the ChapterPlayState to StoryChapterSummary.setStoryInfo.
   */
  public TopicProgressBuilder setStoryInfo(ChapterPlayState value) {
    j();
    StoryChapterSummary.setStoryInfo(
        (StoryChapterSummary) a, value);
    return this;
  }
}
