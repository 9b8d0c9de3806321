/*
 * Message carrying one string, oldestSavedExplorationTitle_, which is read through its getter and
 * written by SavedExplorationTitleBuilder's setter. A shared DEFAULT_INSTANCE, created in the
 * static block, backs getDefaultInstance, newBuilder and the lazily made parser. The a(...) switch
 * answers each operation constant with an instance, a builder, the field table, the default or the
 * parser.
 */
package app.model;

public final class SavedExplorationTitle extends em.am_2 implements SavedExplorationTitleOrBuilder {
    public static final int OLDEST_SAVED_EXPLORATION_TITLE_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    static final SavedExplorationTitle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SavedExplorationTitle();
        em.am_2.a(SavedExplorationTitle.class, SavedExplorationTitle.DEFAULT_INSTANCE);
    }
    
    @Override
	public final em.bk_2 A() {
		return super.v();
	}
	
	@Override
	public final em.bl_2 y() {
		return super.t();
	}
	
	@Override
	public final em.bl_2 z() {
		return super.u();
	}
    
    private SavedExplorationTitle() {
        // Starting from a non-null string means the getter never returns null, even on
        // DEFAULT_INSTANCE.
        this.oldestSavedExplorationTitle_ = "";
    }
    
    public final String getOldestSavedExplorationTitle() {
        return this.oldestSavedExplorationTitle_;
    }

    public static SavedExplorationTitleBuilder newBuilder() {
        return (SavedExplorationTitleBuilder)SavedExplorationTitle.DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SavedExplorationTitle();
            }
            case NEW_BUILDER: {
                return new SavedExplorationTitleBuilder((byte)0);
            }
            case BUILD_MESSAGE_INFO: {
                // The single string must equal the field name declared at the end of the class.
                final Object[] objects = { "oldestSavedExplorationTitle_" };
                return a(SavedExplorationTitle.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SavedExplorationTitle.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = SavedExplorationTitle.PARSER;
                // Uses the same double-checked locking as the other messages: the volatile PARSER
                // plus a locked re-read creates at most one parser.
                if (parser == null) {
                    synchronized (SavedExplorationTitle.class) {
                        parser = SavedExplorationTitle.PARSER;
                        if (parser == null) {
                            parser = (SavedExplorationTitle.PARSER = new em.ao_2(SavedExplorationTitle.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 unconditionally, because the SET case returns null without storing
                // anything.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static SavedExplorationTitle getDefaultInstance() {
        return SavedExplorationTitle.DEFAULT_INSTANCE;
    }

    String oldestSavedExplorationTitle_;
}
