/*
 * Holds a profile id message and a reading text size under field numbers 1 and 2, with the size
 * kept as its enum number. The empty constructor leaves profileId_ null and readingTextSize_ zero,
 * and the getters turn those raw values into non-null results. A single default instance built in
 * the static block backs newBuilder, getDefaultInstance and the parser, and the method a answers
 * the same set of requests as the other message classes here.
 */
package app.model;

public final class ReadingPreferences extends em.am_2 implements ReadingPreferencesOrBuilder
{
	private ReadingPreferences()
	{
	}

	public static final int PROFILE_ID_FIELD_NUMBER = 1;
	ProfileId profileId_;

	public static final int READING_TEXT_SIZE_FIELD_NUMBER = 2;
	int readingTextSize_;

	public final ProfileId getProfileId()
	{
		// A null field reads as ProfileId.getDefaultInstance(), so callers get a message object
		// even when nothing was set.
		return this.profileId_ == null ? ProfileId.getDefaultInstance() : this.profileId_;
	}

	public final TextSize getReadingTextSize()
	{
		// Whenever forNumber finds no match and returns null, the getter answers UNRECOGNIZED
		// instead.
		TextSize result = TextSize.forNumber(this.readingTextSize_);
		return result == null ? TextSize.UNRECOGNIZED : result;
	}

	static final ReadingPreferences DEFAULT_INSTANCE;

	public static ReadingPreferencesBuilder newBuilder()
	{
		return (ReadingPreferencesBuilder)(DEFAULT_INSTANCE.s());
	}

	static
	{
		DEFAULT_INSTANCE = new ReadingPreferences();

		em.am_2.a(ReadingPreferences.class, ReadingPreferences.DEFAULT_INSTANCE);
	}

	public static ReadingPreferences getDefaultInstance()
	{
		return ReadingPreferences.DEFAULT_INSTANCE;
	}

	private static volatile em.by_2 PARSER;

	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch(methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new ReadingPreferences();

			case NEW_BUILDER:
				return new ReadingPreferencesBuilder((byte)0);

			case BUILD_MESSAGE_INFO:
				// Only two field names, in field-number order; they must match the declared field
				// names exactly.
				Object[] os = {"profileId_", "readingTextSize_"};
				return a(ReadingPreferences.DEFAULT_INSTANCE, "", os);

			case GET_DEFAULT_INSTANCE:
				return ReadingPreferences.DEFAULT_INSTANCE;

			case GET_PARSER:
				em.by_2 parser = ReadingPreferences.PARSER;
				if(parser == null)
				{
					synchronized(ReadingPreferences.class)
					{
						parser = ReadingPreferences.PARSER;
						if(parser == null)
						{
							// Created at most once under the class lock; the volatile field lets
							// other threads see it without locking.
							ReadingPreferences.PARSER = parser = new em.ao_2(ReadingPreferences.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;

			case GET_MEMOIZED_IS_INITIALIZED:
				// Constant byte 1 regardless of field contents.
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
