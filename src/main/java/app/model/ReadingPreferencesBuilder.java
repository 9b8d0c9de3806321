/*
 * Builds ReadingPreferences from its default instance, writing the two fields directly into the
 * message held in this.a after calling j(). The other overrides only forward to inherited methods.
 */
package app.model;

import java.io.InputStream;

public final class ReadingPreferencesBuilder extends em.an_2 implements ReadingPreferencesOrBuilder
{
	private ReadingPreferencesBuilder()
	{
		super(ReadingPreferences.DEFAULT_INSTANCE);
	}


	public final ReadingPreferencesBuilder setProfileId(ProfileId profileId)
	{
		this.j();
		// Rejects null with NullPointerException before assigning.
		profileId.getClass();
		((ReadingPreferences) this.a).profileId_ = profileId;
		return this;
	}

	public final ReadingPreferencesBuilder setReadingTextSize(TextSize textSize)
	{
		this.j();
		((ReadingPreferences) this.a).readingTextSize_ = textSize.getNumber();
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
		// Passes the full array length; a null array throws at bytes.length.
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

	ReadingPreferencesBuilder(byte ignored)
	{
		// The byte is ignored; the message's NEW_BUILDER branch calls this with 0.
		this();
	}
}
