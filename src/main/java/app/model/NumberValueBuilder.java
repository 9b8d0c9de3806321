/*
 * Builds NumberValue instances. setReal and setFraction each write the shared slot and its case
 * number together, so setting one variant discards the other, and addUnit appends units built
 * elsewhere. Every setter calls j() before touching the message in this.a, and the other overrides
 * forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class NumberValueBuilder extends em.an_2 implements NumberValueOrBuilder {
    NumberValueBuilder(byte b) {
        this();
    }

    public final NumberValueBuilder setFraction(MixedFraction mixedFraction) {
        j();
        NumberValue numberValue = (NumberValue) this.a;
        // Null check that runs after j() but before either field changes.
        mixedFraction.getClass();
        numberValue.numberType_ = mixedFraction;
        // Case 2 makes getFraction return this object and getReal return 0.0; for example,
        // setReal(2.5) followed by setFraction(f) leaves only f.
        numberValue.numberTypeCase_ = 2;
        return this;
    }

    public final NumberValueBuilder setReal(double d) {
        j();
        NumberValue numberValue = (NumberValue) this.a;
        numberValue.numberTypeCase_ = 1;
        // Boxed to fit the Object slot; getReal unboxes it while the case is 1.
        numberValue.numberType_ = Double.valueOf(d);
        return this;
    }

    public final NumberValueBuilder addUnit(UnitPowerBuilder unitPowerBuilder) {
        j();
        // The result of the UnitPowerBuilder's d() is cast and added through NumberValue's static
        // helper, which does the null check and the list handling.
        NumberValue.addUnit((NumberValue) this.a, (UnitPower) unitPowerBuilder.d());
        return this;
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        return a(data, data.length);
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final em.bl_2 c(em.r_2 bytes) {
        return super.b(bytes);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    private NumberValueBuilder() {
        super(NumberValue.DEFAULT_INSTANCE);
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }
}
