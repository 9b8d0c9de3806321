/*
 * Message with five fields numbered 1 to 5: a list of expanded items, two int indexes and two
 * boolean flags. The static initializer builds and registers one default instance, and newBuilder
 * starts from it. HintStateBuilder writes the package-private fields directly. The runtime reaches
 * the class through the operation switch, which also creates one shared parser on first request.
 */
package app.model;

import java.util.List;

public final class HintState extends
    em.am_2
    implements
    HintStateOrBuilder {
	static final HintState DEFAULT_INSTANCE;
	private static volatile em.by_2 PARSER;
	public static final int CURRENT_EXPANDED_ITEMS_FIELD_NUMBER = 1;
	public static final int HINT_INDEX_FIELD_NUMBER = 2;
	public static final int IS_HINT_REVEALED_FIELD_NUMBER = 3;
	public static final int SOLUTION_INDEX_FIELD_NUMBER = 4;
	public static final int IS_SOLUTION_REVEALED_FIELD_NUMBER = 5;
	private int currentExpandedItemsMemoizedSerializedSize;
	em.aG_2 currentExpandedItems_;
	int hintIndex_;
	boolean isHintRevealed_;
	int solutionIndex_;
	boolean isSolutionRevealed_;
	
	public static HintState getDefaultInstance() {
		return HintState.DEFAULT_INSTANCE;
	}
	
	private HintState() {
		super();
		this.currentExpandedItemsMemoizedSerializedSize =  -1;
		this.currentExpandedItems_ =  w();
	}
	
	/**
	 * Returns the field itself, not a copy, typed as a raw List.
	 */
	public final List getCurrentExpandedItems() {
		return this.currentExpandedItems_;
	}
	
	public final int getHintIndex() {
		return this.hintIndex_;
	}
	
	public final boolean isHintRevealed() {
		return this.isHintRevealed_;
	}
	
	public final int getSolutionIndex() {
		return this.solutionIndex_;
	}
	
	public final boolean isSolutionRevealed() {
		return this.isSolutionRevealed_;
	}
	
	public static HintStateBuilder newBuilder() {
		return (HintStateBuilder)HintState.DEFAULT_INSTANCE.s();
	}
	
	// Answers the message runtime's requests for instances, builders, schema and parser.
	@Override
	protected final Object a(final em.at_2 operation) {
		switch (operation) {
			case NEW_MUTABLE_INSTANCE: {
				return new HintState();
			}
			case NEW_BUILDER: {
				return new HintStateBuilder((byte)0);
			}
			case BUILD_MESSAGE_INFO: {
				// The field names come in the same order as the field-number constants, 1 to 5.
				return a(HintState.DEFAULT_INSTANCE, "", new Object[] {
					        "currentExpandedItems_",
					        "hintIndex_",
					        "isHintRevealed_",
					        "solutionIndex_",
					        "isSolutionRevealed_"
					    });
			}
			case GET_DEFAULT_INSTANCE: {
				return HintState.DEFAULT_INSTANCE;
			}
			// Double-checked locking: the volatile read skips the lock once PARSER is set, and the
			// second read inside synchronized stops two racing threads from each creating a
			// parser, so at most one em.ao_2 is ever stored.
			case GET_PARSER: {
				em.by_2 intern = HintState.PARSER;
				if (intern == null) {
					synchronized (HintState.class) {
						intern = HintState.PARSER;
						if (intern == null) {
							intern = (HintState.PARSER =  new em.ao_2(HintState.DEFAULT_INSTANCE));
						}
					}
				}
				return intern;
			}
			// Always answers (byte)1, and the SET case below stores nothing, so the answer cannot
			// change.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw  new UnsupportedOperationException();
			}
		}
	}
	
	static {
		// Creates DEFAULT_INSTANCE and passes it with the class to em.am_2.a during class
		// initialization, before getDefaultInstance or newBuilder can run.
		em.am_2.a(HintState.class, DEFAULT_INSTANCE = new HintState());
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
}
