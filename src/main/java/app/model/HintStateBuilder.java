/*
 * Builder whose setters write straight into the HintState held in field a, each after calling j(),
 * and return this for chaining. Scalar setters assign directly. The list setter first makes sure
 * the list is writable, then adds the values. The remaining overrides forward to em.an_2 methods.
 */
package app.model;

import java.io.InputStream;

public final class HintStateBuilder extends
    em.an_2 implements
    HintStateOrBuilder {
	
	/**
	 * Begins from HintState.DEFAULT_INSTANCE, the instance created in HintState's static
	 * initializer.
	 */
	private HintStateBuilder() {
		super(HintState.DEFAULT_INSTANCE);
	}
	
	public final HintStateBuilder addAllCurrentExpandedItems(
	    final Iterable values) {
		this.j();
		final HintState hintState = (HintState)this.a;
		final em.aG_2 currentExpandedItems_ = hintState.currentExpandedItems_;
		// Copy the list before the first write if it is still immutable.
		if (!currentExpandedItems_.c()) {
			// After this swap the local variable still points at the old list, which is why the
			// next call reads hintState.currentExpandedItems_ again.
			hintState.currentExpandedItems_ = em.am_2.a(currentExpandedItems_);
		}
		em.a_2.a(values, hintState.currentExpandedItems_);
		return this;
	}
	
	/**
	 * No range check: any int, negatives included, is stored as given.
	 */
	public final HintStateBuilder setHintIndex(final int value) {
		this.j();
		((HintState)this.a).hintIndex_ = value;
		return this;
	}
	
	public final HintStateBuilder setIsHintRevealed(final boolean value) {
		this.j();
		((HintState)this.a).isHintRevealed_ = value;
		return this;
	}
	
	public final HintStateBuilder setSolutionIndex(final int value) {
		this.j();
		((HintState)this.a).solutionIndex_ = value;
		return this;
	}
	
	public final HintStateBuilder setIsSolutionRevealed(final boolean value) {
		this.j();
		((HintState)this.a).isSolutionRevealed_ = value;
		return this;
	}
	
	/**
	 * Package-private entry used by HintState's NEW_BUILDER case; the byte is ignored.
	 */
	HintStateBuilder(final byte b) {
		this();
	}
	
	@Override
	public final em.bk_2 A() {
		return super.g();
	}
	
	@Override
	public final em.b_2 a(final byte[] array, final int n) {
		return super.b(array, n);
	}
	
	@Override
	protected final em.b_2 a(final em.a_2 message) {
		return super.a((em.am_2)message);
	}
	
	@Override
	public final em.bl_2 b(final em.bk_2 message) {
		return super.a(message);
	}
	
	@Override
	public final em.b_2 a(final em.E_2 input, final em.W_2 extensionRegistry) {
		return super.b(input, extensionRegistry);
	}
	
	@Override
	public final em.bk_2 h() {
		return super.d();
	}
	
	@Override
	public final em.bk_2 i() {
		return super.f();
	}
	
	@Override
	public final em.bl_2 c(final em.r_2 bytes) {
		return super.b(bytes);
	}
	
	@Override
	public final Object clone() {
		return super.c();
	}
	
	@Override
	public final em.bl_2 a(final byte[] array) {
		// Passes array.length as the count, so a null array fails here with NullPointerException.
		return this.a(array, array.length);
	}
	
	@Override
	public final em.b_2 b() {
		return super.c();
	}
	
	@Override
	public final em.bl_2 b(final InputStream inputStream) {
		return super.a(inputStream);
	}
}
