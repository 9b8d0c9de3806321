/*
 * Holds a help index as a oneof, so at most one of show-solution, everything-revealed,
 * next-available hint index or latest-revealed hint index is set at a time. HelpIndexBuilder
 * writes both the case number and the value. The getters read the case first and fall back to 0
 * when another case is active, and getIndexTypeCase turns the stored number into a HintIndexCase.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class HelpIndex extends am_2 implements HelpIndexOrBuilder {
	public static final int EVERYTHING_REVEALED_FIELD_NUMBER = 3;
	public static final int LATEST_REVEALED_HINT_INDEX_FIELD_NUMBER = 5;
	public static final int NEXT_AVAILABLE_HINT_INDEX_FIELD_NUMBER = 4;
	private static volatile by_2 PARSER;
	public static final int SHOW_SOLUTION_FIELD_NUMBER = 2;
	static final HelpIndex DEFAULT_INSTANCE = new HelpIndex();
	// Value of the oneof; indexTypeCase_ holds the field number that is set (0 for none)
	Object indexType_;
	int indexTypeCase_ = 0;

	private HelpIndex() {
	}

	/**
	 * Returns null rather than INDEXTYPE_NOT_SET if indexTypeCase_ holds a number other than 0, 2,
	 * 3, 4 or 5.
	 */
	public final HintIndexCase getIndexTypeCase() {
		return HintIndexCase.forNumber(this.indexTypeCase_);
	}

	/**
	 * Example: after setNextAvailableHintIndex(2) the case is 4 and this returns 2; after a later
	 * setShowSolution the case is 2 and this returns 0.
	 */
	public final int getNextAvailableHintIndex() {
		return this.indexTypeCase_ == 4 ? (Integer) this.indexType_ : 0;
	}

	public final int getLatestRevealedHintIndex() {
		return this.indexTypeCase_ == 5 ? (Integer) this.indexType_ : 0;
	}

	public static HelpIndexBuilder newBuilder() {
		return (HelpIndexBuilder) DEFAULT_INSTANCE.s();
	}

	@Override
	protected final Object a(at_2 methodToInvoke) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new HelpIndex();
			case NEW_BUILDER:
				return new HelpIndexBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] newArray = {"indexType_", "indexTypeCase_"};
				return a(DEFAULT_INSTANCE, "", newArray);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				by_2 newProtobufParser = PARSER;
				if (newProtobufParser != null) {
					return newProtobufParser;
				}
				synchronized (HelpIndex.class) {
					newProtobufParser = PARSER;
					if (newProtobufParser == null) {
						newProtobufParser = new ao_2(DEFAULT_INSTANCE);
						PARSER = newProtobufParser;
					}

				}
				return newProtobufParser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static HelpIndex getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		am_2.a(HelpIndex.class, DEFAULT_INSTANCE);
	}
}
