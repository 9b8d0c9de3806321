package app.model;

public final class HtmlStringsMessageBuilder
   extends em.an_2
   implements HtmlStringsMessageOrBuilder
{
  HtmlStringsMessageBuilder(byte b) {
    this();
  }

  private HtmlStringsMessageBuilder() {
    super(HtmlStringsMessage.DEFAULT_INSTANCE);
  }

  /**
   * Adds all given values to the set of HTML strings.
   */

  public final HtmlStringsMessageBuilder addAllHtmlStrings(
      final Iterable values) {

    j();
    final HtmlStringsMessage message = (HtmlStringsMessage)a;
    em.aK_2 setOfHtmlStrings_ = message.setOfHtmlStrings_;
    // copy the list before writing if it is not modifiable
    if (!setOfHtmlStrings_.c()) {
      message.setOfHtmlStrings_ = em.am_2
              .a(setOfHtmlStrings_);
    }
    em.a_2.a(
        values, message.setOfHtmlStrings_);
    return this;
  }
}
