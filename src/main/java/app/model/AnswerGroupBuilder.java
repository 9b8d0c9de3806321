/*
 * AnswerGroupBuilder fills an AnswerGroup that starts from AnswerGroup.DEFAULT_INSTANCE, assigning
 * its package-private fields on the message held in the inherited field a. Each setter calls j()
 * before writing and returns this for chaining, and the object setters reject null first. The
 * remaining overrides only forward to an_2 methods.
 */
package app.model;

import em.aK_2;
import em.am_2;
import java.io.InputStream;

public final class AnswerGroupBuilder extends em.an_2 implements AnswerGroupOrBuilder {
   /**
    * Package-private entry used by AnswerGroup's NEW_BUILDER case; the byte is ignored and only
    * keeps this signature distinct from the private no-argument constructor.
    */
   AnswerGroupBuilder(byte marker) {
      this();
   }

   public final em.bk_2 A() {
      return super.g();
   }

   public final em.b_2 a(em.E_2 input, em.W_2 registry) {
      return super.b(input, registry);
   }

   protected final em.b_2 a(em.a_2 message) {
      return super.a((em.am_2) message);
   }

   public final em.b_2 a(byte[] bytes, int length) {
      return super.b(bytes, length);
   }

   /**
    * Uses the full array length; a null array throws NullPointerException here before the
    * two-argument overload is reached.
    */
   public final em.bl_2 a(byte[] bytes) {
      return this.a(bytes, bytes.length);
   }

   public final em.b_2 b() {
      return super.c();
   }

   public final em.bl_2 b(em.bk_2 message) {
      return super.a(message);
   }

   public final em.bl_2 b(InputStream stream) {
      return super.a(stream);
   }

   public final em.bl_2 c(em.r_2 data) {
      return super.b(data);
   }

   public final Object clone() {
      return super.c();
   }

   public final em.bk_2 h() {
      return super.d();
   }

   public final em.bk_2 i() {
      return super.f();
   }

   private AnswerGroupBuilder() {
      super(AnswerGroup.DEFAULT_INSTANCE);
   }

   public final AnswerGroupBuilder setTaggedSkillMisconception(SkillMisconception misconception) {
      this.j();
      // getClass() throws NullPointerException on a null argument before the assignment, so a
      // failed call leaves the field unchanged.
      misconception.getClass();
      AnswerGroup message = (AnswerGroup)this.a;
      message.taggedSkillMisconception_ = misconception;
      return this;
   }

   public final AnswerGroupBuilder setOutcome(Outcome outcome) {
      this.j();
      outcome.getClass();
      AnswerGroup message = (AnswerGroup)this.a;
      message.outcome_ = outcome;
      return this;
   }

   public final AnswerGroupBuilder addAllRuleSpecs(Iterable ruleSpecsToAdd) {
      this.j();
      aK_2 ruleSpecs = ((AnswerGroup)this.a).ruleSpecs_;
      // The shared empty list is immutable, so swap in a mutable copy first.
      if (!ruleSpecs.c()) {
         ((AnswerGroup)this.a).ruleSpecs_ = am_2.a(ruleSpecs);
      }

      // Reads the field again instead of using the local ruleSpecs, which still points at the old
      // list if the branch above replaced it.
      em.a_2.a(ruleSpecsToAdd, ((AnswerGroup)this.a).ruleSpecs_);
      return this;
   }
}
