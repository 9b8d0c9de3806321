/*
 * Adds entries to the map field of the VoiceoverMapping held in a. Both put methods call j(), read
 * the field, and replace it with b()'s result when d() on it is false, then write into the field.
 * putVoiceover rejects null arguments first, while putAllVoiceover checks nothing itself.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class VoiceoverMappingBuilder extends em.an_2 implements VoiceoverMappingOrBuilder {

    VoiceoverMappingBuilder(byte unused) {
        this();
    }

    private VoiceoverMappingBuilder(){
        super(VoiceoverMapping.DEFAULT_INSTANCE);
    }

    public final VoiceoverMappingBuilder putVoiceover(String key, FileInfo fileInfo){
        // Both nulls throw NullPointerException before j() runs or any field is read or written.
        key.getClass();
        fileInfo.getClass();
        this.j();
        // Read after j(), so the map comes from whatever instance a holds once that call returns.
        em.be_2 map = ((VoiceoverMapping)this.a).voiceoverMapping_;
        // When d() is false, the put goes to the new object from b(); a key already present has
        // its FileInfo replaced, as Map.put defines.
        if (!map.d()){
            ((VoiceoverMapping)this.a).voiceoverMapping_ = map.b();
        }
        ((VoiceoverMapping)this.a).voiceoverMapping_.put(key, fileInfo);
        return this;

    }

    public final VoiceoverMappingBuilder putAllVoiceover(Map values){
        // The raw Map parameter means the compiler checks no key or value types; keys already in
        // the field take the new values.
        j();
        em.be_2 map = ((VoiceoverMapping)this.a).voiceoverMapping_;
        if (!map.d()){
            ((VoiceoverMapping)this.a).voiceoverMapping_ = map.b();
        }
        ((VoiceoverMapping)this.a).voiceoverMapping_.putAll(values);
        return this;
    }

    @Override
    public final em.b_2 a(em.E_2 codedInput, em.W_2 extensionRegistry) {
        return super.b(codedInput, extensionRegistry);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        return a(data, data.length);
    }

    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(InputStream input) {
        return super.a(input);
    }

    @Override
    public final em.bl_2 c(em.r_2 input) {
        return super.b(input);
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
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
    protected final em.b_2 a(em.a_2 type) {
        return super.a((em.am_2) type);
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final Object clone() {
        return super.c();
    }
}
