/*
 * Holds an accumulation as a raw type number plus a list whose elements are ComparisonTerm values.
 * One DEFAULT_INSTANCE is created and passed to am_2.a when the class loads, and newBuilder and
 * the GET_PARSER branch both start from it. AccumulationBuilder writes the fields directly through
 * package access. ensureCombinedOperationsIsMutable must run before any element is added, because
 * the list in the field may fail its c() check.
 */
package app.model;

import em.aK_2;
import em.a_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.List;

public final class Accumulation extends am_2 implements AccumulationOrBuilder {
	private Accumulation() {
		accumulationType_ = 0;
		combinedOperations_ = x();
	}

	public static final int ACCUMULATION_TYPE_FIELD_NUMBER = 1;
	/**
	 * Kept as the plain number. getAccumulationType maps it, so a number with no constant, such as
	 * 7, reads back as UNRECOGNIZED rather than null.
	 */
	int accumulationType_;

	public final AccumulationType getAccumulationType() {
		// forNumber returns null for unknown numbers, which the next line turns into UNRECOGNIZED.
		final AccumulationType result = AccumulationType.forNumber(accumulationType_);
		return result == null ? AccumulationType.UNRECOGNIZED : result;
	}

	public static final int COMBINED_OPERATIONS_FIELD_NUMBER = 2;
	aK_2 combinedOperations_;

	/**
	 * Returns the field itself, not a copy. Callers see in-place additions but not a list swapped
	 * in later by ensureCombinedOperationsIsMutable or clearCombinedOperations.
	 */
	public final List getCombinedOperationsList() {
		return combinedOperations_;
	}

	public final int getCombinedOperationsCount() {
		return combinedOperations_.size();
	}

	/**
	 * Built with type 0 (ACCUMULATION_TYPE_UNSPECIFIED). getDefaultInstance, GET_DEFAULT_INSTANCE
	 * and the lazily made parser all return or use this one object.
	 */
	static final Accumulation DEFAULT_INSTANCE = new Accumulation();

	static {
		// Runs once, at class load, before any builder or parser can be asked for.
		am_2.a(Accumulation.class, DEFAULT_INSTANCE);
	}

	public static AccumulationBuilder newBuilder() {
		// The cast relies on the builder being an AccumulationBuilder, the type a(at_2) returns
		// for NEW_BUILDER.
		return (AccumulationBuilder) DEFAULT_INSTANCE.s();
	}

	/**
	 * Created at most once by the double-checked lock in GET_PARSER. volatile makes the published
	 * reference visible to other threads.
	 */
	private static volatile by_2 PARSER;

	// Handles the operations requested by the generated-message runtime.
	@Override
	protected final Object a(at_2 method_to_invoke) {
		switch (method_to_invoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Accumulation();
			case NEW_BUILDER:
				return new AccumulationBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Names the two instance fields in declaration order, then ComparisonTerm, the
				// class of the list's elements.
				Object[] objects = new Object[] {"accumulationType_", "combinedOperations_", ComparisonTerm.class};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_PARSER:
				by_2 parser = PARSER;
				if (parser == null) {
					synchronized (Accumulation.class) {
						// The second read inside the lock stops two threads that both saw null
						// from each creating a parser.
						parser = PARSER;
						if (parser == null) {
							parser = new ao_2(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports 1, so the SET request that follows has nothing to store and just
				// returns null.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				// Any request not listed above fails at once instead of returning null.
				throw new UnsupportedOperationException();
		}
	}

	public static Accumulation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final bk_2 A() {
		return super.v();
	}

	@Override
	public final bl_2 z() {
		return super.u();
	}

	@Override
	public final bl_2 y() {
		return super.t();
	}

	/**
	 * Replaces the list with am_2.a(list) only when c() on it is false. Both builder add methods
	 * call this before touching the list.
	 */
	final void ensureCombinedOperationsIsMutable() {
		final aK_2 tmp = combinedOperations_;
		if (!tmp.c()) {
			final aK_2 list = combinedOperations_;
			combinedOperations_ = am_2.a(list);
		}
	}

	/**
	 * Swaps in a new x() list instead of clearing in place, so a list handed out earlier by
	 * getCombinedOperationsList keeps its elements.
	 */
	static void clearCombinedOperations(Accumulation message) {
		message.combinedOperations_ = x();
	}

	static void addAllCombinedOperations(Accumulation message, Iterable iterable) {
		// This must come first so the elements go into the list that the mutability step left in
		// the field.
		message.ensureCombinedOperationsIsMutable();
		a_2.a(iterable, message.combinedOperations_);
	}
}
