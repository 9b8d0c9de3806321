/*
 * Builder for AudioLanguagePrefs, constructed around that class's DEFAULT_INSTANCE.
 * setAudioLanguage writes into the held object, and the other overrides forward to inherited
 * methods.
 */
package app.model;

import java.io.InputStream;

public final class AudioLanguagePrefsBuilder extends em.an_2 implements AudioLanguagePrefsOrBuilder
{
	@Override
	public final em.bk_2 A()
	{
		return super.g();
	}
	
	@Override
	public final em.b_2 a(em.E_2 codedStream, em.W_2 extensionRegister)
	{
		return super.b(codedStream, extensionRegister);
	}
	
	@Override
	protected final em.b_2 a(em.a_2 defaultInstance)
	{
		return super.a((em.am_2) defaultInstance);
	}
	
	@Override
	public final em.b_2 a(byte[] bytes, int numBytes)
	{
		return super.b(bytes, numBytes);
	}
	
	@Override
	public final em.bl_2 a(byte[] bytes)
	{
		// Parses the whole array; a null array throws NullPointerException at bytes.length.
		return a(bytes, bytes.length);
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
	public final em.bl_2 b(InputStream inputStream)
	{
		return super.a(inputStream);
	}
	
	@Override
	public final em.bl_2 c(em.r_2 extensionRegistry)
	{
		return super.b(extensionRegistry);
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
	public final em.bk_2 i()
	{
		return super.f();
	}
	
	private AudioLanguagePrefsBuilder()
	{
		super(AudioLanguagePrefs.DEFAULT_INSTANCE);
	}
	
	/**
	 * Lets the message's NEW_BUILDER case create builders while the no-argument constructor stays
	 * private; the byte is ignored.
	 */
	AudioLanguagePrefsBuilder(byte unused)
	{
		this();
	}
	
	public final AudioLanguagePrefsBuilder setAudioLanguage(AudioLanguage value)
	{
		// Stores value.a(), which getAudioLanguage maps back to a constant; a null value throws
		// NullPointerException.
		j();
		((AudioLanguagePrefs) a).audioLanguage_ = value.a();
		return this;
	}
}
