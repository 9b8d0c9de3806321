/*
 * Carries one help request: an id argument, the current state, a help index and a
 * written-translation context. Each message field may be null internally, and its getter returns
 * that type's default instance instead, so readers never get null. ChallengeMessageBuilder fills
 * the fields through the static access$ setters. a(at_2) supplies new instances, builders, the
 * field table, the default instance and a parser built once.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class HelpRequest extends am_2 implements ChallengeMessageOrBuilder {
	public static final int HELP_INDEX_FIELD_NUMBER = 3;
	public static final int ID_ARGUMENT_FIELD_NUMBER = 1;
	private static volatile by_2 PARSER;
	public static final int STATE_FIELD_NUMBER = 2;
	public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 4;
	static final HelpRequest DEFAULT_INSTANCE = new HelpRequest();
	HelpIndex helpIndex_;
	String idArgument_ = "";
	StateMessage state_;
	Translations writtenTranslationContext_;

	private HelpRequest() {
	}

	public final String getIdArgument() {
		return this.idArgument_;
	}

	public final StateMessage getState() {
		StateMessage stateMessage = this.state_;
		return stateMessage == null ? StateMessage.defaultInstance() : stateMessage;
	}

	public final HelpIndex getHelpIndex() {
		HelpIndex helpIndex = this.helpIndex_;
		return helpIndex == null ? HelpIndex.getDefaultInstance() : helpIndex;
	}

	public final Translations getWrittenTranslationContext() {
		Translations translations = this.writtenTranslationContext_;
		return translations == null ? Translations.getDefaultInstance() : translations;
	}

	// Static setters, as ChallengeMessageBuilder calls them.
	static void access$000(HelpRequest message, HelpIndex value) { value.getClass(); message.helpIndex_ = value; }
	/**
	 * Like access$000 above, each setter dereferences value with getClass() first, so a null
	 * argument throws NullPointerException and leaves the field unchanged.
	 */
	static void access$100(HelpRequest message, StateMessage value) { value.getClass(); message.state_ = value; }
	static void access$200(HelpRequest message, Translations value) { value.getClass(); message.writtenTranslationContext_ = value; }
	static void access$300(HelpRequest message, String value) { value.getClass(); message.idArgument_ = value; }

	public static ChallengeMessageBuilder newBuilder() {
		return (ChallengeMessageBuilder) DEFAULT_INSTANCE.s();
	}

	@Override
	protected final Object a(at_2 methodToInvoke) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new HelpRequest();
			case NEW_BUILDER:
				return new ChallengeMessageBuilder((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Names follow the field numbers 1 to 4: idArgument_, state_, helpIndex_,
				// writtenTranslationContext_.
				Object[] newArray = {"idArgument_", "state_", "helpIndex_", "writtenTranslationContext_"};
				return a(DEFAULT_INSTANCE, "", newArray);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				by_2 newProtobufParser = PARSER;
				if (newProtobufParser != null) {
					return newProtobufParser;
				}
				// Checks PARSER again while holding the class lock, so racing threads end up
				// sharing one ao_2 instance.
				synchronized (HelpRequest.class) {
					newProtobufParser = PARSER;
					if (newProtobufParser == null) {
						newProtobufParser = new ao_2(DEFAULT_INSTANCE);
						PARSER = newProtobufParser;
					}
				}
				return newProtobufParser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Returns 1 for every instance, whatever the field contents.
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static HelpRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		am_2.a(HelpRequest.class, DEFAULT_INSTANCE);
	}
}
