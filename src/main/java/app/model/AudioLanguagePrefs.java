/*
 * Holds one audio language preference as an int and returns it as an AudioLanguage. Instances come
 * from the shared DEFAULT_INSTANCE or from AudioLanguagePrefsBuilder via newBuilder(). The
 * a(em.at_2) switch hands out new instances, builders, the default instance and a lazily created
 * parser that all callers share.
 */
package app.model;

public final class AudioLanguagePrefs extends em.am_2 implements AudioLanguagePrefsOrBuilder
{
	static final AudioLanguagePrefs DEFAULT_INSTANCE = new AudioLanguagePrefs();
	int audioLanguage_;
	private static volatile em.by_2 PARSER = null;
	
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
	
	private AudioLanguagePrefs()
	{
		
	}
	
	public final AudioLanguage getAudioLanguage()
	{
		AudioLanguage audioLanguage = AudioLanguage.forNumber(this.audioLanguage_);
		// A null from forNumber becomes UNRECOGNIZED, so this getter does not return null.
		return audioLanguage == null ? AudioLanguage.UNRECOGNIZED : audioLanguage;
	}
	
	public static AudioLanguagePrefsBuilder newBuilder()
	{
		return (AudioLanguagePrefsBuilder) DEFAULT_INSTANCE.s();
	}
	
	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch (methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new AudioLanguagePrefs();
			case NEW_BUILDER:
				return new AudioLanguagePrefsBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"audioLanguage_"};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				em.by_2 parser = PARSER;
				if (parser == null)
				{
					// Double-checked locking: the volatile PARSER lets other threads see a fully
					// built parser, and the re-read under the lock stops two threads from each
					// creating one.
					synchronized (AudioLanguagePrefs.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new em.ao_2(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		// Any methodToInvoke that no case matches ends up here.
		throw new UnsupportedOperationException();
	}
	
	public static AudioLanguagePrefs getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
	 * passed here; moving this block above that field would pass null.
	 */
	static
	{
		a(AudioLanguagePrefs.class, DEFAULT_INSTANCE);
	}
	
	public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 1;
}
