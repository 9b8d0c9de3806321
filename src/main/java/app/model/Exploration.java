/*
 * Holds one exploration record: an id, a map of states, two parameter lists, the initial state
 * name, a feedback flag, language, version, translations, a title and a description. Getters wrap
 * maps in read-only views and replace an unset title with HtmlContent's default instance. Writes
 * go through the package-level static setters that ConfigBuilder2 calls. The a(at_2) dispatcher
 * supplies new instances, builders, the field table, the shared default instance and a parser
 * built on first request.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.by_2;
import java.util.Collections;
import java.util.Map;

public final class Exploration extends am_2 implements PlaceholderThreeOrBuilder {
	public static final int CORRECTNESS_FEEDBACK_ENABLED_FIELD_NUMBER = 7;
	public static final int DESCRIPTION_FIELD_NUMBER = 13;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int INIT_STATE_NAME_FIELD_NUMBER = 5;
	public static final int LANGUAGE_CODE_FIELD_NUMBER = 9;
	public static final int PARAM_CHANGES_FIELD_NUMBER = 3;
	public static final int PARAM_SPECS_FIELD_NUMBER = 4;
	private static volatile by_2 PARSER;
	public static final int STATES_FIELD_NUMBER = 2;
	public static final int TRANSLATABLE_TITLE_FIELD_NUMBER = 12;
	public static final int VERSION_FIELD_NUMBER = 10;
	public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 11;
	static final Exploration DEFAULT_INSTANCE = new Exploration();
	private boolean correctnessFeedbackEnabled_;
	HtmlContent description_;
	int version_;
	be_2 states_ = be_2.a();
	private be_2 writtenTranslations_ = be_2.a();
	String id_ = "";
	private aK_2 paramChanges_ = x();
	private aK_2 paramSpecs_ = x();
	String initStateName_ = "";
	String languageCode_ = "";
	HtmlContent translatableTitle_;

	private Exploration() {
	}

	public final String getId() {
		return this.id_;
	}

	public final Map getStates() {
		return Collections.unmodifiableMap(this.states_);
	}

	public final String getInitStateName() {
		return this.initStateName_;
	}

	public final int getVersion() {
		return this.version_;
	}

	public final Map getWrittenTranslations() {
		return Collections.unmodifiableMap(this.writtenTranslations_);
	}

	public final HtmlContent getTranslatableTitle() {
		HtmlContent htmlContent = this.translatableTitle_;
		// A null field means no title was set, so callers get HtmlContent's default instance and
		// never null.
		return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
	}

	// Static setters, as ConfigBuilder2 calls them (its names; the fields in message order).
	static void setSource(Exploration message, String value) { value.getClass(); message.id_ = value; }
	/**
	 * Callers must write through the map returned here rather than one kept from an earlier call,
	 * because states_ may be replaced first.
	 */
	static Map getMutableParams(Exploration message) { if (!message.states_.d()) { message.states_ = message.states_.b(); } return message.states_; }
	/**
	 * Every static setter here calls value.getClass() first, so a null argument throws
	 * NullPointerException before the field changes.
	 */
	static void setLabel(Exploration message, String value) { value.getClass(); message.initStateName_ = value; }
	static void setCategory(Exploration message, String value) { value.getClass(); message.languageCode_ = value; }
	static void setCreatedAt(Exploration message, HtmlContent value) { value.getClass(); message.translatableTitle_ = value; }
	static void setUpdatedAt(Exploration message, HtmlContent value) { value.getClass(); message.description_ = value; }

	public static ConfigBuilder2 newBuilder() {
		return (ConfigBuilder2) DEFAULT_INSTANCE.s();
	}

	@Override
	protected final Object a(at_2 methodToInvoke) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Exploration();
			case NEW_BUILDER:
				return new ConfigBuilder2((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Names follow the ascending FIELD_NUMBER constants 1, 2, 3, 4, 5, 7, 9, 10, 11,
				// 12, 13, and each of states_, paramChanges_, paramSpecs_ and writtenTranslations_
				// is followed by an extra FIELD_INFO value or class.
				Object[] newArray = {"id_", "states_", FieldInfoOne.FIELD_INFO, "paramChanges_", InteractionConfig.class, "paramSpecs_", ObjectType.class, "initStateName_", "correctnessFeedbackEnabled_", "languageCode_", "version_", "writtenTranslations_", FieldInfoTwo.FIELD_INFO_ALT, "translatableTitle_", "description_"};
				return a(DEFAULT_INSTANCE, "", newArray);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				by_2 newProtobufParser = PARSER;
				if (newProtobufParser != null) {
					return newProtobufParser;
				}
				// Re-reads PARSER under the class lock, so threads that both saw null build only
				// one ao_2; the earlier unlocked read skips the lock once the field is set.
				synchronized (Exploration.class) {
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

	public static Exploration getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		am_2.a(Exploration.class, DEFAULT_INSTANCE);
	}
}
