/*
 * Builds a Subtopic2, starting from Subtopic2.DEFAULT_INSTANCE. Every setter calls j() before
 * writing to the Subtopic2 reached by casting a, and returns this. The id is assigned directly,
 * while title, thumbnail, skill ids and the subtopic map go through Subtopic2's static helpers.
 * The overrides below only forward to superclass methods.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class SubtopicBuilder2
    extends em.an_2
    implements SubtopicOrBuilder2
{

  private SubtopicBuilder2()
  {
    super(Subtopic2.DEFAULT_INSTANCE);
  }

  // synthetic
  SubtopicBuilder2(byte b)
  {
    // The byte is ignored; the no-argument constructor is private, so this is the way in for
    // same-package code.
    this();
  }

  /**
   * @return The builder for chaining.
   */
  public final SubtopicBuilder2 setSubtopicId(int value)
  {
    j();
    ((Subtopic2)a).subtopicId_ = value;
    return this;
  }

  public final SubtopicBuilder2 putAllSubtopics(Map map)
  {
    j();
    // Copies every entry of map into the map the helper returns; as with Map.putAll, a key already
    // present takes the new value. The raw Map type means key and value types are not checked
    // here.
    Subtopic2.access$000((Subtopic2)a).putAll(map);
    return this;
  }

  /**
   * @return The builder for chaining.
   */
  public final SubtopicBuilder2 setTitle(HtmlContent value)
  {
    j();
    Subtopic2.access$300((Subtopic2)a, value);
    return this;
  }

  /**
   * @return The builder for chaining.
   */
  public final SubtopicBuilder2 addAllSkillIds(Iterable values)
  {
    j();
    Subtopic2.access$400((Subtopic2)a, values);
    return this;
  }

  /**
   * @return The builder for chaining.
   */
  public final SubtopicBuilder2 setSubtopicThumbnail(Thumbnail value)
  {
    j();
    Subtopic2.access$200((Subtopic2)a, value);
    return this;
  }

  @Override
  public final em.b_2 a(byte[] data, int i)
  {
    return super.b(data, i);
  }

  @Override
  public final em.b_2 b()
  {
    return super.c();
  }

  @Override
  public final em.bk_2 i()
  {
    return super.f();
  }

  @Override
  public final em.bl_2 a(byte[] data)
  {
    return a(data, data.length);
  }

  @Override
  protected final em.b_2 a(em.a_2 message)
  {
    return super.a((em.am_2) message);
  }

  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 registry)
  {
    return super.b(input, registry);
  }

  @Override
  public final em.bk_2 h()
  {
    return super.d();
  }

  @Override
  public final em.bk_2 A()
  {
    return super.g();
  }

  @Override
  public final Object clone()
  {
    return super.c();
  }

  @Override
  public final em.bl_2 c(em.r_2 data)
  {
    return super.b(data);
  }

  @Override
  public final em.bl_2 b(InputStream inputstream)
  {
    return super.a(inputstream);
  }

  @Override
  public final em.bl_2 b(em.bk_2 message)
  {
    return super.a(message);
  }
}
