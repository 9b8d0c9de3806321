/*
 * Builder for HtmlFragments with a single mutator, addHtml, which appends one string to the list
 * in the held message; the other methods forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class HtmlFragmentsBuilder extends
    em.an_2 implements
    HtmlFragmentsOrBuilder {
	
	private HtmlFragmentsBuilder() {
		super(HtmlFragments.DEFAULT_INSTANCE);
	}
	
	public final HtmlFragmentsBuilder addHtml(final String value) {
		this.j();
		final HtmlFragments htmlFragments = (HtmlFragments)this.a;
		// Rejects null with NullPointerException before the list is copied or changed, so a failed
		// call leaves the list as it was.
		value.getClass();
		final em.aK_2 html_ = htmlFragments.html_;
		// Copy the list before the first write if it is still immutable.
		if (!html_.c()) {
			htmlFragments.html_ = em.am_2.a(html_);
		}
		// Writes through the field, not the local html_, because the branch above may have
		// replaced the list. Adding "a" then "b" leaves them in that order.
		htmlFragments.html_.add(value);
		return this;
	}
	
	HtmlFragmentsBuilder(final byte b) {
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
		// Forwards the full length of the array; a null array throws NullPointerException.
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
