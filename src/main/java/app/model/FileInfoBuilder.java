/*
 * Sets the three FileInfo fields on the instance held in a, with each setter calling j() before
 * its write and returning this for chaining. The remaining overrides forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class FileInfoBuilder extends em.an_2 implements FileInfoOrBuilder {

    /**
     * Ignores its byte; lets FileInfo's NEW_BUILDER branch construct builders while the
     * no-argument constructor stays private.
     */
    FileInfoBuilder(byte unused) {
        this();
    }

    private FileInfoBuilder(){
        super(FileInfo.DEFAULT_INSTANCE);
    }

    /**
     * Accepts any long, including negative values, since no range check is made.
     */
    public final FileInfoBuilder setFileSizeBytes(long fileSizeBytes){
        j();
        ((FileInfo)this.a).fileSizeBytes_ = fileSizeBytes;
        return this;
    }

    public final FileInfoBuilder setNeedsUpdate(boolean needsUpdate){
        j();
        ((FileInfo)this.a).needsUpdate_ = needsUpdate;
        return this;
    }

    public final FileInfoBuilder setFileName(String fileName){
        j();
        // A null name throws NullPointerException here, after j() has run but before the field
        // changes.
        fileName.getClass();
        ((FileInfo)this.a).fileName_ = fileName;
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
