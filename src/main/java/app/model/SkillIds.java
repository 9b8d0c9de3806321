/*
 * Wraps a single repeated field of skill ids, field number 1, which starts from em.am_2.x() rather
 * than null. The static block builds the default instance that newBuilder, getDefaultInstance and
 * the lazily made parser all use. The method a answers requests for instances, builders, field
 * layout and the parser.
 */
package app.model;

import java.util.List;

public final class SkillIds extends em.am_2 implements SkillIdsOrBuilder
{
	private SkillIds()
	{
		this.skillIds_ = em.am_2.x();
	}

	public static final int SKILL_IDS_FIELD_NUMBER = 1;
	em.aK_2 skillIds_;

	public final List getSkillIdsList() {
		// Hands out the stored list itself, so no copy is made per call.
		return this.skillIds_;
	}

	static final SkillIds DEFAULT_INSTANCE;

	public static SkillIdsBuilder newBuilder()
	{
		return (SkillIdsBuilder)(DEFAULT_INSTANCE.s());
	}

	static
	{
		DEFAULT_INSTANCE = new SkillIds();

		em.am_2.a(SkillIds.class, SkillIds.DEFAULT_INSTANCE);
	}

	public static SkillIds getDefaultInstance()
	{
		return SkillIds.DEFAULT_INSTANCE;
	}

	private static volatile em.by_2 PARSER;

	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch(methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new SkillIds();

			case NEW_BUILDER:
				return new SkillIdsBuilder((byte)0);

			case BUILD_MESSAGE_INFO:
				// One field name, matched by string against skillIds_.
				Object[] os = {"skillIds_"};
				return a(SkillIds.DEFAULT_INSTANCE, "", os);

			case GET_DEFAULT_INSTANCE:
				return SkillIds.DEFAULT_INSTANCE;

			case GET_PARSER:
				em.by_2 parser = SkillIds.PARSER;
				if(parser == null)
				{
					// Locks and re-reads so only one parser is created even if several threads
					// arrive at once.
					synchronized(SkillIds.class)
					{
						parser = SkillIds.PARSER;
						if(parser == null)
						{
							SkillIds.PARSER = parser = new em.ao_2(SkillIds.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;

			case GET_MEMOIZED_IS_INITIALIZED:
				// Always byte 1; the set request in the next case is ignored.
				return (byte)1;

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;

			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final em.bk_2 A()
	{
		return super.v();
	}

	@Override
	public final em.bl_2 y()
	{
		return super.t();
	}

	@Override
	public final em.bl_2 z()
	{
		return super.u();
	}
}
