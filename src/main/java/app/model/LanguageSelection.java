/*
 * Holds a language choice as a pair of fields: selectionTypeCase_ says which alternative is set
 * and selectionType_ holds its value. Case 0 means nothing is set, which is the state of a new
 * instance. LanguageSelectionBuilder.setSelectedLanguage sets case 2 together with a language
 * number. The getters read the case through SelectionTypeCase and the value through Language2.
 */
package app.model;

public final class LanguageSelection extends em.am_2 implements LanguageSelectionOrBuilder
{
	static final LanguageSelection DEFAULT_INSTANCE = new LanguageSelection();
	
	/**
	 * 0 maps to SELECTIONTYPE_NOT_SET, 1 to USE_APP_LANGUAGE and 2 to SELECTED_LANGUAGE; any other
	 * value makes getSelectionTypeCase return null.
	 */
	int  selectionTypeCase_ = 0;
	Object selectionType_;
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
	
	private LanguageSelection()
	{
		
	}
	
	public final SelectionTypeCase getSelectionTypeCase()
	{
		return SelectionTypeCase.forNumber(this.selectionTypeCase_);
	}
	
	public final Language2 getSelectedLanguage()
	{
		// selectionType_ only holds a language number while the selected_language case is active
		if (this.selectionTypeCase_ == 2)
		{
			// The cast expects an Integer, which is what the builder stores: setSelectedLanguage
			// puts the autoboxed value.a() here and sets the case to 2.
			Language2 language = Language2.forNumber((Integer) this.selectionType_);
			return language == null ? Language2.UNRECOGNIZED : language;
		}
		// Any other case, including the unset default, gives LANGUAGE_UNSPECIFIED rather than
		// UNRECOGNIZED.
		return Language2.LANGUAGE_UNSPECIFIED;
	}
	
	public static LanguageSelectionBuilder newBuilder()
	{
		return (LanguageSelectionBuilder) DEFAULT_INSTANCE.s();
	}
	
	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch (methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new LanguageSelection();
			case NEW_BUILDER:
				return new LanguageSelectionBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"selectionType_", "selectionTypeCase_"};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				em.by_2 parser = PARSER;
				if (parser == null)
				{
					// Double-checked locking on a volatile field, so only one parser is created
					// and every thread sees it fully built.
					synchronized (LanguageSelection.class)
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
		throw new UnsupportedOperationException();
	}
	
	public static LanguageSelection getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	static
	{
		// DEFAULT_INSTANCE is initialized above, and so is set before this block runs.
		a(LanguageSelection.class, DEFAULT_INSTANCE);
	}
	
	public static final int USE_APP_LANGUAGE_FIELD_NUMBER = 1;
	public static final int SELECTED_LANGUAGE_FIELD_NUMBER = 2;
}
