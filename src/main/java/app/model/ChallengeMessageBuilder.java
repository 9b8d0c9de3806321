/*
 * Fluent builder over a HelpRequest. Each setter calls j(), passes the message held in field a and
 * the value to a static HelpRequest accessor, and returns this so calls chain. The remaining
 * overrides only forward to superclass methods, sometimes under a different name, so their
 * behaviour lives in em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class ChallengeMessageBuilder extends em.an_2 implements ChallengeMessageOrBuilder {
	
	/**
	 * Seeds the builder with HelpRequest's default instance, so every build starts from that
	 * message type.
	 */
	private ChallengeMessageBuilder() {
		super(HelpRequest.DEFAULT_INSTANCE);
	}
	
	public final ChallengeMessageBuilder setText(String value) {
		this.j();
		HelpRequest.access$300(
		    (HelpRequest)this.a,
		    value);
		return this;
	}
	
	public final ChallengeMessageBuilder setTextValue(final StateMessage value) {
		this.j();
		HelpRequest.access$100(
		    (HelpRequest)this.a,
		    value);
		return this;
	}
	
	public final ChallengeMessageBuilder setExpandedItem(
	    final HelpIndex value) {
		this.j();
		HelpRequest.access$000(
		    (HelpRequest)this.a,
		    value);
		return this;
	}
	
	public final ChallengeMessageBuilder setImageValue(
	    final Translations value) {
		this.j();
		HelpRequest.access$200(
		    (HelpRequest)this.a,
		    value);
		return this;
	}
	
	/**
	 * The byte is ignored; this package-private overload is how code in the package reaches the
	 * private constructor, the same shape HintState uses with new HintStateBuilder((byte)0).
	 */
	ChallengeMessageBuilder(final byte b) {
		this();
	}
	
	@Override
	public final em.b_2 a(
	    final byte[] array,
	    final int n) {
		return super.b(array, n);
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
	public final em.bl_2 b(final InputStream inputStream) {
		return super.a(inputStream);
	}
	
	@Override
	public final em.bl_2 c(final em.r_2 bytes) {
		return super.b(bytes);
	}
	
	@Override
	public final em.bl_2 a(final byte[] array) {
		return this.a(array, array.length);
	}
	
	@Override
	public final Object clone() {
		return super.c();
	}
	
	/**
	 * Gives the same super.c() result as clone(), only typed as em.b_2.
	 */
	@Override
	public final em.b_2 b() {
		return super.c();
	}
	
	@Override
	protected final em.b_2 a(final em.a_2 message) {
		return super.a((em.am_2)message);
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
	public final em.bk_2 A() {
		return super.g();
	}
}
