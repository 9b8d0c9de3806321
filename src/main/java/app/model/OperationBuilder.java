/*
 * Builds an Operation, and its constructor passes Operation.DEFAULT_INSTANCE to the superclass.
 * The overrides delegate to superclass methods, except a(byte[]), which calls its own overload.
 * Each setter calls j(), rejects null, then writes the value and its case number together into the
 * message held in a.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class OperationBuilder extends an_2 implements OperationOrBuilder {
	private OperationBuilder() {
		super(Operation.DEFAULT_INSTANCE);
	}

	/**
	 * Used by Operation.a for NEW_BUILDER. The byte is ignored.
	 */
	OperationBuilder(byte b) {
		this();
	}

	@Override
	public final bk_2 A() {
		return super.g();
	}

	@Override
	public final b_2 a(E_2 input, W_2 extensionRegistry) {
		return super.b(input, extensionRegistry);
	}

	@Override
	protected final b_2 a(a_2 message) {
		return super.a((am_2) message);
	}

	@Override
	public final b_2 a(byte[] data, int length) {
		return super.b(data, length);
	}

	@Override
	public final bl_2 a(byte[] data) {
		return a(data, data.length);
	}

	@Override
	public final b_2 b() {
		return super.c();
	}

	@Override
	public final bl_2 b(bk_2 other) {
		return super.a(other);
	}

	@Override
	public final bl_2 b(InputStream stream) {
		return super.a(stream);
	}

	@Override
	public final bl_2 c(r_2 data) {
		return super.b(data);
	}

	@Override
	public final Object clone() {
		return super.c();
	}

	@Override
	public final bk_2 h() {
		return super.d();
	}

	@Override
	public final bk_2 i() {
		return super.f();
	}

	public final OperationBuilder setExponentiation(BinaryOperands value) {
		j();
		// The value is written before the case number, and both writes are needed: a case left at
		// its old number would make Operation's getters cast the new value to the wrong type.
		value.getClass();
		((Operation) a).operationType_ = value;
		((Operation) a).operationTypeCase_ = 1;
		return this;
	}

	/**
	 * Setting either choice replaces the other. For example, setExponentiation followed by
	 * setSquareRoot leaves case 2 and drops the BinaryOperands.
	 */
	public final OperationBuilder setSquareRoot(ComparisonTerm value) {
		j();
		// A null argument throws here, before either field changes, so the previous choice stays
		// intact.
		value.getClass();
		((Operation) a).operationType_ = value;
		((Operation) a).operationTypeCase_ = 2;
		return this;
	}
}
