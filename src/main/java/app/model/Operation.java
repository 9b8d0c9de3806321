/*
 * Holds at most one of two operations: an exponentiation over BinaryOperands, or a square root
 * over a single ComparisonTerm. Both share the operationType_ field, and operationTypeCase_ says
 * which type it holds (0 none, 1 exponentiation, 2 square root), so the two fields must be set
 * together, as OperationBuilder does. The getters check the case before casting and otherwise
 * return the default instance of the requested type.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class Operation
		extends
		am_2
		implements OperationOrBuilder {
	private Operation() {
		// Case 0 means nothing is set, which getOperationTypeCase reports as
		// OPERATIONTYPE_NOT_SET.
		operationTypeCase_ = 0;
	}

	int operationTypeCase_ = 0;
	/**
	 * Holds a BinaryOperands or a ComparisonTerm. Only operationTypeCase_ says which, so a cast
	 * without checking it could throw ClassCastException.
	 */
	Object operationType_;

	public final OperationTypeCase getOperationTypeCase() {
		// Returns null for any case number other than 0, 1 or 2.
		return OperationTypeCase.forNumber(operationTypeCase_);
	}

	public static final int EXPONENTIATION_FIELD_NUMBER = 1;

	public final BinaryOperands getExponentiation() {
		// Example: after setSquareRoot the case is 2, so this returns BinaryOperands' default
		// instead of casting the ComparisonTerm.
		if (operationTypeCase_ == 1) {
			return (BinaryOperands) operationType_;
		}
		return BinaryOperands.getDefaultInstance();
	}

	public static final int SQUARE_ROOT_FIELD_NUMBER = 2;

	public final ComparisonTerm getSquareRoot() {
		// Example: after setExponentiation the case is 1, so this returns ComparisonTerm's
		// default.
		if (operationTypeCase_ == 2) {
			return (ComparisonTerm) operationType_;
		}
		return ComparisonTerm.getDefaultInstance();
	}

	static final Operation DEFAULT_INSTANCE = new Operation();

	static {
		am_2.a(Operation.class, DEFAULT_INSTANCE);
	}

	public static OperationBuilder newBuilder() {
		return (OperationBuilder) DEFAULT_INSTANCE.s();
	}

	private static volatile by_2 PARSER;

	// Handles the operations requested by the generated-message runtime.
	@Override
	protected final Object a(at_2 method_to_invoke) {
		switch (method_to_invoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Operation();
			case NEW_BUILDER:
				return new OperationBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				// The shared value field and its case field come first, then the two value classes
				// in case order, 1 then 2.
				Object[] objects = new Object[] {"operationType_", "operationTypeCase_", BinaryOperands.class, ComparisonTerm.class};
				return a(DEFAULT_INSTANCE, "", objects);
			case GET_PARSER:
				by_2 parser = PARSER;
				if (parser == null) {
					synchronized (Operation.class) {
						parser = PARSER;
						// Re-checking under the lock keeps racing threads from each creating a
						// parser.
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
				// Constant 1, so the following SET request returns null without storing anything.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static Operation getDefaultInstance() {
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
