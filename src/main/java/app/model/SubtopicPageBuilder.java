/*
 * Builder for SubtopicPage with no setters: it starts from SubtopicPage.DEFAULT_INSTANCE, and each
 * override forwards to a superclass method with a different name. SubtopicPage's NEW_BUILDER case
 * creates it through the byte constructor.
 */
package app.model;

import java.io.InputStream;

public final class SubtopicPageBuilder
    extends em.an_2
    implements SubtopicPageOrBuilder
{

  private SubtopicPageBuilder()
  {
    super(SubtopicPage.DEFAULT_INSTANCE);
  }

  // synthetic
  SubtopicPageBuilder(byte b)
  {
    this();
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
    // Uses the whole array by passing data.length; a null array throws NullPointerException.
    return a(data, data.length);
  }

  @Override
  protected final em.b_2 a(em.a_2 message)
  {
    // Anything that is not an em.am_2 fails this cast with ClassCastException.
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
    // Same call as b().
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
