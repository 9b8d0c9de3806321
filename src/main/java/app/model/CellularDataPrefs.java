/*
 * Holds two boolean flags, hideDialog_ and useCellularData_, which are false on a new instance
 * because no initializer sets them. CellularDataPrefsBuilder writes the flags and the getters read
 * them. The a(em.at_2) switch supplies instances, builders, the shared DEFAULT_INSTANCE and a
 * lazily created parser.
 */
package app.model;

public final class CellularDataPrefs extends em.am_2 implements RuleOrBuilder
{
	static final CellularDataPrefs DEFAULT_INSTANCE = new CellularDataPrefs();
	boolean hideDialog_;
	boolean useCellularData_;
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
	
	private CellularDataPrefs()
	{
		
	}
	
	public final boolean getHideDialog()
	{
		return this.hideDialog_;
	}
	
	public final boolean getUseCellularData()
	{
		return this.useCellularData_;
	}
	
	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch (methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new CellularDataPrefs();
			case NEW_BUILDER:
				return new CellularDataPrefsBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"hideDialog_", "useCellularData_"};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				em.by_2 parser = PARSER;
				if (parser == null)
				{
					// Double-checked locking: the volatile PARSER publishes the built parser, and
					// the re-read under the lock stops a second one being created.
					synchronized (CellularDataPrefs.class)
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
	
	public static CellularDataPrefs getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	static
	{
		// DEFAULT_INSTANCE is initialized above, and so is set before this block runs; reordering
		// them would pass null.
		a(CellularDataPrefs.class, DEFAULT_INSTANCE);
	}
	
	public static final int HIDE_DIALOG_FIELD_NUMBER = 1;
	public static final int USE_CELLULAR_DATA_FIELD_NUMBER = 2;
}
