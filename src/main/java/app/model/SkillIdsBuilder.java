/*
 * Builds SkillIds from its default instance. addAllSkillIds is the only setter and follows the
 * same steps as the linked-skill method in QuestionSkillLinkBuilder; the other overrides forward
 * to inherited methods.
 */
package app.model;

import java.io.InputStream;

public final class SkillIdsBuilder extends em.an_2 implements SkillIdsOrBuilder
{
	private SkillIdsBuilder()
	{
		super(SkillIds.DEFAULT_INSTANCE);
	}

	public final SkillIdsBuilder addAllSkillIds(Iterable skillIds)
	{
		this.j();
		em.aK_2 list = ((SkillIds) this.a).skillIds_;
		// If the check fails, the field gets em.am_2.a(list) in place of the old list; the call
		// below re-reads the field so it uses that replacement, not the local.
		if(!list.c())
		{
			((SkillIds)this.a).skillIds_ = em.am_2.a(list);
		}

		em.a_2.a(skillIds, ((SkillIds)this.a).skillIds_);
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
		// Covers the whole array; a null array fails at bytes.length.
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

	SkillIdsBuilder(byte ignored)
	{
		// The byte is ignored; SkillIds' NEW_BUILDER branch calls this with 0.
		this();
	}
}
