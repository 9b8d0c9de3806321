/*
 * Holds a region as its enum number, an optional region tag message and a list of language numbers
 * under field numbers 1 to 3. The static setters take enums or a message and store numbers or
 * references; ProfileSettingsBuilder reaches them through the access$ forwarders, and it is also
 * the builder type that newBuilder and NEW_BUILDER return. Getters convert back: region through
 * Region2.forNumber with an UNRECOGNIZED fallback, languages through a wrapper around the number
 * list and languages_converter_. The class shares the default-instance, parser and dispatch setup
 * of the other messages here.
 */
package app.model;

import java.util.List;

public final class UserRegion extends em.am_2 implements ProfileSettingsOrBuilder
{
	private UserRegion()
	{
		// The language list starts non-null from em.am_2.w().
		this.languages_ = em.am_2.w();
	}

	public static final int REGION_FIELD_NUMBER = 1;
	int region_;

	public static final int REGION_ID_FIELD_NUMBER = 2;
	RegionTag regionId_;

	public static final int LANGUAGES_FIELD_NUMBER = 3;
	em.aG_2 languages_;

	private int languagesMemoizedSerializedSize;

	// Copies the language list before adding when it is no longer modifiable.
	static void addLanguages(UserRegion message, Language2 value)
	{
		// Null is rejected before the list is touched, so a failed call leaves languages_
		// unchanged.
		value.getClass();
		em.aG_2 list = message.languages_;
		if(!list.c())
		{
			message.languages_ = em.am_2.a(list);
		}
		// Only the enum's number goes into the list; reads turn it back into a Language2 through
		// the converter.
		message.languages_.d(value.getNumber());
	}

	static void setRegion(UserRegion message, Region2 value)
	{
		// No null check here: a null value throws NullPointerException at getNumber() and region_
		// keeps its old number.
		message.region_ = value.getNumber();
	}

	static void setRegionId(UserRegion message, RegionTag value)
	{
		value.getClass();
		message.regionId_ = value;
	}

	public final Region2 getRegion()
	{
		Region2 result = Region2.forNumber(this.region_);
		// A number that Region2 does not know reads as UNRECOGNIZED, never null.
		return result == null ? Region2.UNRECOGNIZED : result;
	}

	public final boolean hasRegionId()
	{
		// The only way to tell an unset tag from one equal to the default, because getRegionId
		// returns the default instance for both.
		return this.regionId_ != null;
	}

	public final RegionTag getRegionId()
	{
		return this.regionId_ == null ? RegionTag.getDefaultInstance() : this.regionId_;
	}

	public final List getLanguagesList()
	{
		// Each call makes a new wrapper over the live number list, converting through
		// languages_converter_.
		return new em.aH_2(this.languages_, languages_converter_);
	}

	static final UserRegion DEFAULT_INSTANCE;

	/**
	 * Static initializers run in text order, so this converter exists before the static block
	 * below builds DEFAULT_INSTANCE.
	 */
	private static final em.aI_2 languages_converter_ = new LanguageConverter();

	// The names ProfileSettingsBuilder calls.
	static void access$000(UserRegion message, Language2 value) { addLanguages(message, value); }
	static void access$100(UserRegion message, Region2 value) { setRegion(message, value); }
	static void access$200(UserRegion message, RegionTag value) { setRegionId(message, value); }

	public static ProfileSettingsBuilder newBuilder()
	{
		return (ProfileSettingsBuilder)(DEFAULT_INSTANCE.s());
	}

	static
	{
		DEFAULT_INSTANCE = new UserRegion();

		em.am_2.a(UserRegion.class, UserRegion.DEFAULT_INSTANCE);
	}

	public static UserRegion getDefaultInstance()
	{
		return UserRegion.DEFAULT_INSTANCE;
	}

	private static volatile em.by_2 PARSER;

	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch(methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new UserRegion();

			case NEW_BUILDER:
				return new ProfileSettingsBuilder((byte)0);

			case BUILD_MESSAGE_INFO:
				// Names in field-number order 1 to 3, matched by string to the declared fields.
				Object[] os = {"region_", "regionId_", "languages_"};
				return a(UserRegion.DEFAULT_INSTANCE, "", os);

			case GET_DEFAULT_INSTANCE:
				return UserRegion.DEFAULT_INSTANCE;

			case GET_PARSER:
				em.by_2 parser = UserRegion.PARSER;
				if(parser == null)
				{
					synchronized(UserRegion.class)
					{
						parser = UserRegion.PARSER;
						if(parser == null)
						{
							// Created once under the class lock; later calls read the volatile
							// field without locking.
							UserRegion.PARSER = parser = new em.ao_2(UserRegion.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;

			case GET_MEMOIZED_IS_INITIALIZED:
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
