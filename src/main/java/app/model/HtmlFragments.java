/*
 * Message with one repeated string field, html_, numbered 1. The static initializer creates and
 * registers the default instance, and newBuilder starts from it. HtmlFragmentsBuilder appends to
 * the package-private list. The operation switch answers the runtime and creates the parser once,
 * on first request.
 */
package app.model;

import java.util.List;

public final class HtmlFragments extends
    em.am_2
    implements
    HtmlFragmentsOrBuilder {
	static final HtmlFragments DEFAULT_INSTANCE;
	private static volatile em.by_2 PARSER;
	public static final int HTML_FIELD_NUMBER = 1;
	em.aK_2 html_;
	
	public static HtmlFragments getDefaultInstance() {
		return HtmlFragments.DEFAULT_INSTANCE;
	}
	
	private HtmlFragments() {
		super();
		this.html_ =  x();
	}
	
	/**
	 * Hands back the list field itself rather than a copy.
	 */
	public final List getHtml() {
		return this.html_;
	}
	
	public static HtmlFragmentsBuilder newBuilder() {
		return (HtmlFragmentsBuilder)HtmlFragments.DEFAULT_INSTANCE.s();
	}
	
	// Answers the message runtime's requests for instances, builders, schema and parser.
	@Override
	protected final Object a(final em.at_2 operation) {
		switch (operation) {
			case NEW_MUTABLE_INSTANCE: {
				return new HtmlFragments();
			}
			case NEW_BUILDER: {
				return new HtmlFragmentsBuilder((byte)0);
			}
			case BUILD_MESSAGE_INFO: {
				return a(HtmlFragments.DEFAULT_INSTANCE, "", new Object[] {
					        "html_"
					    });
			}
			case GET_DEFAULT_INSTANCE: {
				return HtmlFragments.DEFAULT_INSTANCE;
			}
			// Same double-checked locking as HintState: volatile PARSER plus a re-check under the
			// class lock, so only one em.ao_2 is stored.
			case GET_PARSER: {
				em.by_2 intern = HtmlFragments.PARSER;
				if (intern == null) {
					synchronized (HtmlFragments.class) {
						intern = HtmlFragments.PARSER;
						if (intern == null) {
							intern = (HtmlFragments.PARSER =  new em.ao_2(HtmlFragments.DEFAULT_INSTANCE));
						}
					}
				}
				return intern;
			}
			// Always (byte)1; the SET case stores nothing.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw  new UnsupportedOperationException();
			}
		}
	}
	
	static {
		em.am_2.a(HtmlFragments.class, DEFAULT_INSTANCE = new HtmlFragments());
	}
	
	@Override
	public final em.bk_2 A() {
		return super.v();
	}
	
	@Override
	public final em.bl_2 y() {
		return super.t();
	}
	
	@Override
	public final em.bl_2 z() {
		return super.u();
	}
}
