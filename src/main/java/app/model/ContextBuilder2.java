/*
 * Builds RevisionCardRequest messages, starting from RevisionCardRequest.DEFAULT_INSTANCE through
 * the private constructor. The overrides forward to superclass methods. The two setters call j()
 * before handing field a to a static RevisionCardRequest access method and return this.
 */
package app.model;

import java.io.InputStream;

public final class ContextBuilder2 extends em.an_2 implements ContextOrBuilder2 {
   // Called with a dummy argument from the message's NEW_BUILDER case.
   ContextBuilder2(byte unused) {
      this();
   }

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
      return super.a((em.am_2)message);
   }

   @Override
   public final em.b_2 a(byte[] data, int length) {
      return super.b(data, length);
   }

   @Override
   public final em.bl_2 a(byte[] data) {
      // Passes the full array length, so a null array throws NullPointerException here.
      return this.a(data, data.length);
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

   private ContextBuilder2() {
      super(RevisionCardRequest.DEFAULT_INSTANCE);
   }

   /**
    * Reads straight from field a without calling j(), returning what getRevisionCard() gives for
    * the message built so far.
    */
   public final PageData getContext() {
      return ((RevisionCardRequest)this.a).getRevisionCard();
   }

   /**
    * setContext and setWrittenContext differ only in access number, $000 versus $100; the argument
    * is passed on as given.
    */
   public final ContextBuilder2 setContext(PageData context) {
      this.j();
      RevisionCardRequest.access$000((RevisionCardRequest)this.a, context);
      return this;
   }

   public final ContextBuilder2 setWrittenContext(Translations translations) {
      this.j();
      RevisionCardRequest.access$100((RevisionCardRequest)this.a, translations);
      return this;
   }
}
