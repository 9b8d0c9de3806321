/*
 * Builder for StateMessage, started from StateMessage.DEFAULT_INSTANCE, that writes into the held
 * message in the inherited field a. Single-value setters call j() and assign the field. The map
 * setters call j(), replace a map with its b() result whenever d() returns false, and only then
 * insert, so inserts go to the map the message ends up holding. Everything above the constructor
 * forwards to superclass methods.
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
import java.util.Map;

public final class StateMessageBuilder
        extends an_2 implements StateMessageOrBuilder {

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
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

    @Override
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final bl_2 a(byte[] data) {
        // Uses the full array length; a null array throws NullPointerException.
        return this.a(data, data.length);
    }

    /**
     * Reached from StateMessage's dispatch through the byte constructor at the end of the class.
     */
    private StateMessageBuilder() {
        super(StateMessage.DEFAULT_INSTANCE);
    }

    public final StateMessageBuilder setName(String string) {
        this.j();
        // A null name throws NullPointerException after j() and before assignment.
        string.getClass();
        ((StateMessage)this.a).name_ = string;
        return this;
    }

    public final StateMessageBuilder putRecordedVoiceover(String string, VoiceoverMapping voiceoverMapping) {
        // Key and value are both null-checked before j(), unlike the single-value setters, so a
        // null argument throws before j() runs.
        string.getClass();
        voiceoverMapping.getClass();
        this.j();
        // When d() is false, the current map is swapped for b()'s result first, and the put then
        // targets that replacement; putAllRecordedVoiceovers and putAllWrittenTranslations repeat
        // this step.
        if (!((StateMessage)this.a).recordedVoiceovers_.d()) {
            StateMessage stateMessage = (StateMessage)this.a;
            stateMessage.recordedVoiceovers_ = stateMessage.recordedVoiceovers_.b();
        }
        ((StateMessage)this.a).recordedVoiceovers_.put(string, voiceoverMapping);
        return this;
    }

    public final StateMessageBuilder putAllRecordedVoiceovers(Map map) {
        this.j();
        // Same swap as putRecordedVoiceover, then every entry of map is copied in a single putAll
        // call.
        if (!((StateMessage)this.a).recordedVoiceovers_.d()) {
            StateMessage stateMessage = (StateMessage)this.a;
            stateMessage.recordedVoiceovers_ = stateMessage.recordedVoiceovers_.b();
        }
        ((StateMessage)this.a).recordedVoiceovers_.putAll(map);
        return this;
    }

    public final StateMessageBuilder setContent(HtmlContent htmlContent) {
        this.j();
        // The null check comes after j(), so a null argument throws with content_ unchanged.
        htmlContent.getClass();
        ((StateMessage)this.a).content_ = (HtmlContent)htmlContent;
        return this;
    }

    /**
     * Stores the message produced by the builder's d(); a null builder throws at the d() call.
     */
    public final StateMessageBuilder setContentFromBuilder(HtmlContentBuilder htmlContentBuilder) {
        this.j();
        HtmlContent htmlContent = (HtmlContent) htmlContentBuilder.d();
        // Rejects a null result from d() before it is stored.
        htmlContent.getClass();
        ((StateMessage)this.a).content_ = htmlContent;
        return this;
    }

    public final StateMessageBuilder putAllWrittenTranslations(Map map) {
        this.j();
        // Same swap-then-write sequence as for recorded voiceovers, applied to
        // writtenTranslations_.
        if (!((StateMessage)this.a).writtenTranslations_.d()) {
            StateMessage stateMessage = (StateMessage)this.a;
            stateMessage.writtenTranslations_ = stateMessage.writtenTranslations_.b();
        }
        ((StateMessage)this.a).writtenTranslations_.putAll(map);
        return this;
    }

    /**
     * Once set, interaction_ is non-null, so getInteraction stops returning the default instance.
     */
    public final StateMessageBuilder setInteraction(InteractionData interactionData) {
        this.j();
        interactionData.getClass();
        ((StateMessage)this.a).interaction_ = (InteractionData)interactionData;
        return this;
    }

    /**
     * A null argument throws before assignment, so linkedSkillId_ keeps its old value.
     */
    public final StateMessageBuilder setLinkedSkillId(String string) {
        this.j();
        string.getClass();
        ((StateMessage)this.a).linkedSkillId_ = string;
        return this;
    }

    /**
     * The byte parameter is unused; it only lets the dispatch reach the private constructor.
     */
    StateMessageBuilder(byte ignored) {
        this();
    }
}
