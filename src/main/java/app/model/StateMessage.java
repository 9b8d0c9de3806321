/*
 * Immutable message holding a name, two string-keyed maps (recorded voiceovers and written
 * translations), HTML content, param changes, a classifier model id, interaction data, an
 * answer-details flag and a linked skill id. StateMessageBuilder writes the package-private fields
 * directly. The getters hand out read-only map views and substitute default instances for unset
 * message fields. The dispatch a(at_2), routed by SwitchMapHolderA2, creates instances and
 * builders and describes the field layout using VoiceoverFieldInfo, WrittenFieldInfo and
 * InteractionConfig. It also lazily creates one shared parser.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.Collections;
import java.util.Map;

public final class StateMessage
        extends am_2 implements StateMessageOrBuilder {

    /**
     * Numbers 1 to 9 give the order in which case 3 lists the fields.
     */
    public static final int CLASSIFIER_MODEL_ID_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static volatile by_2 PARSER;
    public static final int INTERACTION_FIELD_NUMBER = 7;
    public static final int LINKED_SKILL_ID_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARAM_CHANGES_FIELD_NUMBER = 5;
    public static final int RECORDED_VOICEOVERS_FIELD_NUMBER = 2;
    public static final int SOLICIT_ANSWER_DETAILS_FIELD_NUMBER = 8;
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 4;
    static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    /**
     * content_ and interaction_ stay null until set; their getters return default instances in
     * that case.
     */
    HtmlContent content_;
    InteractionData interaction_;
    private String classifierModelId_;
    /**
     * Private, with no getter or setter in this file, like classifierModelId_ and
     * solicitAnswerDetails_.
     */
    private aK_2 paramChanges_;
    be_2 recordedVoiceovers_;
    private boolean solicitAnswerDetails_;
    String linkedSkillId_;
    String name_;
    be_2 writtenTranslations_;

    /**
     * Maps and paramChanges_ get their starting values from be_2.a() and x(); strings start as "",
     * so the string getters never return null.
     */
    private StateMessage() {
        this.recordedVoiceovers_ = be_2.a();
        this.writtenTranslations_ = be_2.a();
        this.name_ = "";
        this.paramChanges_ = x();
        this.classifierModelId_ = "";
        this.linkedSkillId_ = "";
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * Counts entries in the map the message currently holds.
     */
    public final int getRecordedVoiceoversCount() {
        return this.recordedVoiceovers_.size();
    }

    /**
     * Wrapped read-only, so callers cannot change the message's map; changes go through
     * StateMessageBuilder.
     */
    public final Map getRecordedVoiceovers() {
        return Collections.unmodifiableMap(this.recordedVoiceovers_);
    }

    public final HtmlContent getContent() {
        HtmlContent htmlContent = this.content_;
        // Null means unset, so callers get HtmlContent's default instance instead of null.
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public final Map getWrittenTranslations() {
        return Collections.unmodifiableMap(this.writtenTranslations_);
    }

    public final InteractionData getInteraction() {
        InteractionData interactionData = this.interaction_;
        return interactionData == null ? InteractionData.getDefaultInstance() : interactionData;
    }

    public final String getLinkedSkillId() {
        return this.linkedSkillId_;
    }

    /**
     * Case 2 of the dispatch is where a StateMessageBuilder is created, matching this cast.
     */
    public static StateMessageBuilder newBuilder() {
        return (StateMessageBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    protected final Object a(at_2 method) {
        switch (SwitchMapHolderA2.methodCases[method.ordinal()]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new StateMessage();
            }
            case 2: {
                return new StateMessageBuilder((byte) 0);
            }
            case 3: {
                // Field names follow field-number order 1 to 9. Each map field is immediately
                // followed by its entry descriptor, and paramChanges_ by InteractionConfig.class.
                Object[] objectArray = new Object[]{"name_", "recordedVoiceovers_", VoiceoverFieldInfo.voiceoverMapInfo, "content_", "writtenTranslations_", WrittenFieldInfo.writtenMapInfo, "paramChanges_", InteractionConfig.class, "classifierModelId_", "interaction_", "solicitAnswerDetails_", "linkedSkillId_"};
                return a(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Lazily created under double-checked locking on the volatile PARSER; the second
                // read inside the lock keeps two racing threads from each storing a parser.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Always 1; case 7 ignores the value it is given.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
    }

    public static StateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static initializers run in textual order.
        am_2.a(StateMessage.class, DEFAULT_INSTANCE);
    }
}
