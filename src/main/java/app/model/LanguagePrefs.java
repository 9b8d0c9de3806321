/*
 * Holds two enum preferences, an audio language and a selected language, each stored as its int
 * number. The getters turn the numbers back into constants through forNumber, and
 * LanguagePrefsBuilder, reached through newBuilder(), writes them. The a(em.at_2) switch supplies
 * new instances, builders, the shared DEFAULT_INSTANCE and a lazily created parser.
 */
package app.model;

public final class LanguagePrefs extends em.am_2 implements LanguagePrefsOrBuilder
{
	static final LanguagePrefs DEFAULT_INSTANCE = new LanguagePrefs();
	int audioLanguage_;
	int selectedLanguage_;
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
	
	private LanguagePrefs()
	{
		
	}
	
	public final AudioLanguage getAudioLanguage()
	{
		AudioLanguage audioLanguage = AudioLanguage.forNumber(this.audioLanguage_);
		// A null from forNumber becomes UNRECOGNIZED, so this getter does not return null.
		return audioLanguage == null ? AudioLanguage.UNRECOGNIZED : audioLanguage;
	}
	
	public final Language2 getSelectedLanguage()
	{
		Language2 language = Language2.forNumber(this.selectedLanguage_);
		// Same mapping of null to UNRECOGNIZED, using Language2.
		return language == null ? Language2.UNRECOGNIZED : language;
	}
	
	public static LanguagePrefsBuilder newBuilder()
	{
		return (LanguagePrefsBuilder) DEFAULT_INSTANCE.s();
	}
	
	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch (methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new LanguagePrefs();
			case NEW_BUILDER:
				return new LanguagePrefsBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"audioLanguage_", "selectedLanguage_"};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				em.by_2 parser = PARSER;
				if (parser == null)
				{
					// Double-checked locking: the volatile PARSER publishes the built parser, and
					// the re-read under the lock stops two threads from each creating one.
					synchronized (LanguagePrefs.class)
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
	
	public static LanguagePrefs getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	static
	{
		// Static initializers run in text order, so DEFAULT_INSTANCE exists when it is passed
		// here.
		a(LanguagePrefs.class, DEFAULT_INSTANCE);
	}
	
	public static final int AUDIO_LANGUAGE_FIELD_NUMBER      = 1;
	public static final int SELECTED_LANGUAGE_FIELD_NUMBER = 2;
}
