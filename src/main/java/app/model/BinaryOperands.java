/*
 * Pairs a left and a right ComparisonTerm. Each field stays null until BinaryOperandsBuilder sets
 * it, and the getters fall back to ComparisonTerm.getDefaultInstance() while it is null. One
 * DEFAULT_INSTANCE, passed to am_2.a at class load, seeds newBuilder and the lazily made parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class BinaryOperands
		extends
		am_2
		implements BinaryOperandsOrBuilder {
	/**
	 * Leaves both operands null, which is how an unset side is represented.
	 */
	private BinaryOperands() {
	}

	public static final int LEFT_OPERAND_FIELD_NUMBER = 1;
	ComparisonTerm leftOperand_;

	/**
	 * Only the left operand has a presence check here. For the right one, an unset field and a
	 * default term look the same through getRightOperand.
	 */
	public final boolean hasLeftOperand() {
		return leftOperand_ != null;
	}

	public final ComparisonTerm getLeftOperand() {
		// Example: with nothing set, hasLeftOperand is false and this returns
		// ComparisonTerm.getDefaultInstance().
		return leftOperand_ == null ? ComparisonTerm.getDefaultInstance() : leftOperand_;
	}

	public static final int RIGHT_OPERAND_FIELD_NUMBER = 2;
	ComparisonTerm rightOperand_;

	public final ComparisonTerm getRightOperand() {
		return rightOperand_ == null ? ComparisonTerm.getDefaultInstance() : rightOperand_;
	}

	static final BinaryOperands DEFAULT_INSTANCE = new BinaryOperands();

	static {
		am_2.a(BinaryOperands.class, DEFAULT_INSTANCE);
	}

	public static BinaryOperandsBuilder newBuilder() {
		return (BinaryOperandsBuilder) DEFAULT_INSTANCE.s();
	}

	private static volatile by_2 PARSER;

	// Handles the operations requested by the generated-message runtime.
	@Override
	protected final Object a(at_2 method_to_invoke) {
		switch (method_to_invoke) {
			case NEW_MUTABLE_INSTANCE:
				return new BinaryOperands();
			case NEW_BUILDER:
				return new BinaryOperandsBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Lists only the two field names, with no element classes after them, unlike
				// Accumulation and Operation.
				Object[] objects = new Object[] {"leftOperand_", "rightOperand_"};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_PARSER:
				by_2 parser = PARSER;
				if (parser == null) {
					synchronized (BinaryOperands.class) {
						// The second check under the lock keeps two racing threads from each
						// creating a parser.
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
				// Constant 1, so the following SET request has nothing to record and returns null.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static BinaryOperands getDefaultInstance() {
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
}
