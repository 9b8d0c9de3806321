/*
 * Builds QuestionSkillLink values starting from the message's default instance. Each setter calls
 * j() first, rejects null through getClass(), writes straight into the package-private field of
 * the message held in this.a, and returns this for chaining. The remaining overrides only forward
 * to inherited methods.
 */
package app.model;

import java.io.InputStream;

public final class QuestionSkillLinkBuilder extends em.an_2 implements QuestionSkillLinkOrBuilder
{
	private QuestionSkillLinkBuilder()
	{
		super(QuestionSkillLink.DEFAULT_INSTANCE);
	}

	public final QuestionSkillLinkBuilder setQuestionId(String questionId)
	{
		this.j();
		// getClass() throws NullPointerException on null, before the field is touched.
		questionId.getClass();
		((QuestionSkillLink) this.a).questionId_ = questionId;
		return this;
	}

	public final QuestionSkillLinkBuilder setQuestionState(StateMessage questionState)
	{
		this.j();
		questionState.getClass();
		((QuestionSkillLink)this.a).questionState_ = questionState;
		return this;
	}

	public final QuestionSkillLinkBuilder addAllLinkedSkillIds(Iterable skillIds)
	{
		this.j();
		em.aK_2 list = ((QuestionSkillLink)this.a).linkedSkillIds_;
		// When this check fails the field is replaced by em.am_2.a(list); the call below re-reads
		// the field rather than reusing the local, so the skill ids go into the current list.
		if(!list.c())
		{
			((QuestionSkillLink)this.a).linkedSkillIds_ = em.am_2.a(list);
		}

		em.a_2.a(skillIds, ((QuestionSkillLink)this.a).linkedSkillIds_);
		return this;
	}

	@Override
	public final em.bk_2 i()
	{
		return super.f();
	}

	@Override
	public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry)
	{
		return super.b(input, extensionRegistry);
	}

	@Override
	protected final em.b_2 a(em.a_2 other)
	{
		return super.a((em.am_2)other);
	}

	@Override
	public final em.b_2 a(byte[] bytes, int length)
	{
		return super.b(bytes, length);
	}

	@Override
	public final em.bl_2 a(byte[] bytes)
	{
		// Uses the whole array; a null array throws NullPointerException at bytes.length.
		return this.a(bytes, bytes.length);
	}

	@Override
	public final em.b_2 b()
	{
		return super.c();
	}

	@Override
	public final em.bl_2 b(em.bk_2 message)
	{
		return super.a(message);
	}

	@Override
	public final em.bl_2 b(InputStream stream)
	{
		return super.a(stream);
	}

	@Override
	public final em.bl_2 c(em.r_2 byteString)
	{
		return super.b(byteString);
	}

	@Override
	public final Object clone()
	{
		// Returns the same super.c() result as b().
		return super.c();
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

	QuestionSkillLinkBuilder(byte ignored)
	{
		// The byte is ignored; this is the constructor the message's NEW_BUILDER branch calls with
		// 0.
		this();
	}
}
