package app.model;

// Turns a stored enum number into its Language, falling back to UNRECOGNIZED.
final class LanguageConverter implements  em.aI_2
{
	@Override
	public final Object a(Object list) {
		final Language temp;
		return (temp = Language.forNumber(((Integer)list).intValue())) == null ? Language.UNRECOGNIZED : temp;
	}

}
