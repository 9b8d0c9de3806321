package app.model;

// Turns a stored enum number into its Language, falling back to UNRECOGNIZED.
final class LanguageConverter implements  em.aI_2
{
	@Override
	public final Object a(Object list) {
		final Language2 temp;
		return (temp = Language2.forNumber(((Integer)list).intValue())) == null ? Language2.UNRECOGNIZED : temp;
	}

}
