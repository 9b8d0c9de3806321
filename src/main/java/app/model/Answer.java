/*
 * Holds one repeated field, answer_, whose element class is given to the runtime as QuizAnswer. A
 * single DEFAULT_INSTANCE is passed to am_2.a at class load and seeds newBuilder and the parser.
 * AnswerBuilder changes the list only through the static clearAnswer and addAllAnswer helpers.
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

public final class Answer extends am_2 implements AnswerOrBuilder {
	private Answer() {
		answer_ = x();
	}

	public static final int ANSWER_FIELD_NUMBER = 1;
	aK_2 answer_;

	/**
	 * Returns the field itself. A list swapped in later by clearAnswer or addAllAnswer is not
	 * reflected in a reference obtained earlier.
	 */
	public final List getAnswerList() {
		return answer_;
	}

	/**
	 * Holds the x() list set by the constructor. getDefaultInstance and GET_DEFAULT_INSTANCE both
	 * return this object.
	 */
	static final Answer DEFAULT_INSTANCE = new Answer();

	static {
		am_2.a(Answer.class, DEFAULT_INSTANCE);
	}

	public static AnswerBuilder newBuilder() {
		return (AnswerBuilder) DEFAULT_INSTANCE.s();
	}

	/**
	 * Set at most once under the lock in GET_PARSER. volatile makes the reference visible across
	 * threads.
	 */
	private static volatile by_2 PARSER;

	// Handles the operations requested by the generated-message runtime.
	@Override
	protected final Object a(at_2 method_to_invoke) {
		switch (method_to_invoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Answer();
			case NEW_BUILDER:
				return new AnswerBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {"answer_", QuizAnswer.class};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_PARSER:
				by_2 parser = PARSER;
				if (parser == null) {
					synchronized (Answer.class) {
						// Re-reading inside the lock stops a second thread from creating another
						// parser after the first has stored one.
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
				// Constant 1, so the matching SET request stores nothing and returns null.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static Answer getDefaultInstance() {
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
	 * Replaces the list instead of emptying it, so a list obtained earlier from getAnswerList
	 * keeps its elements.
	 */
	static void clearAnswer(Answer message) {
		message.answer_ = x();
	}

	static void addAllAnswer(Answer message, Iterable iterable) {
		final aK_2 current = message.answer_;
		// Same step as Accumulation.ensureCombinedOperationsIsMutable, done inline. When c() on
		// the current list is false, am_2.a(current) takes its place before any element is added.
		if (!current.c()) {
			message.answer_ = am_2.a(current);
		}
		a_2.a(iterable, message.answer_);
	}
}
