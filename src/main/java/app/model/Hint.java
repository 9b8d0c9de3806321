/*
 * Holds a hint, made of its HTML content and a state. getHintContent substitutes HtmlContent's
 * default instance when no content was set, and HintBuilder2 writes the content field directly.
 * a(at_2) serves new instances, builders, the two-field table, the default instance and a parser
 * created on first request.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class Hint extends am_2 implements HintOrBuilder2 {
	public static final int HINT_CONTENT_FIELD_NUMBER = 1;
	private static volatile by_2 PARSER;
	public static final int STATE_FIELD_NUMBER = 3;
	static final Hint DEFAULT_INSTANCE = new Hint();
	HtmlContent hintContent_;
	private StateMessage state_;

	private Hint() {
	}

	public final HtmlContent getHintContent() {
		HtmlContent htmlContent = this.hintContent_;
		return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
	}

	public static HintBuilder2 newBuilder() {
		return (HintBuilder2) DEFAULT_INSTANCE.s();
	}

	@Override
	protected final Object a(at_2 methodToInvoke) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Hint();
			case NEW_BUILDER:
				return new HintBuilder2((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Field numbers: hintContent_ is 1 and state_ is 3, matching the constants above.
				Object[] newArray = {"hintContent_", "state_"};
				return a(DEFAULT_INSTANCE, "", newArray);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				by_2 newProtobufParser = PARSER;
				if (newProtobufParser != null) {
					return newProtobufParser;
				}
				// The lock plus the second read ensures only one ao_2 is created even when threads
				// race here.
				synchronized (Hint.class) {
					newProtobufParser = PARSER;
					if (newProtobufParser == null) {
						newProtobufParser = new ao_2(DEFAULT_INSTANCE);
						PARSER = newProtobufParser;
					}
				}
				return newProtobufParser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		am_2.a(Hint.class, DEFAULT_INSTANCE);
	}
}
