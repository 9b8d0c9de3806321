/*
 * Builds ContentIdListsMessage values by appending ContentId entries to the list of the message
 * held in a, calling j() and then ensureContentIdListsIsMutable before each write.
 */
package app.model;

public final class ContentIdListsMessageBuilder
   extends em.an_2
   implements ContentIdListsMessageOrBuilder
{
  ContentIdListsMessageBuilder(byte b) {
    this();
  }

  private ContentIdListsMessageBuilder() {
    super(ContentIdListsMessage.DEFAULT_INSTANCE);
  }

  /**
   * Adds a value to the content id lists.
   */

  public final ContentIdListsMessageBuilder addContentIdLists(
      ContentId value) {

    j();
    ContentIdListsMessage message = (ContentIdListsMessage)a;

    // getClass() throws NullPointerException for a null value before the list is touched.
    value.getClass();
    message.ensureContentIdListsIsMutable();
    message.contentIdLists_.add(value);
    return this;
  }

  /**
   * Adds all given values to the content id lists.
   */

  public final ContentIdListsMessageBuilder addAllContentIdLists(
      final Iterable values) {

    j();
    ContentIdListsMessage message = (ContentIdListsMessage)a;

    message.ensureContentIdListsIsMutable();
    em.a_2.a(values, message.contentIdLists_);
    return this;
  }
}
