/*
 * Fills in a ProfileScreenState one field per setter; the base class holds it as this.a, seeded
 * from ProfileScreenState.DEFAULT_INSTANCE. Each setter calls j() before writing and returns this,
 * so calls can be chained. The two string fields go through ProfileScreenState's access$100 and
 * access$300 helpers, while the boolean and int fields are assigned directly. The builder is
 * created through the package-private byte constructor, and its other methods forward to the base
 * class.
 */
package app.model;

import java.io.InputStream;

public final class ProfileMessageBuilder extends em.an_2 implements TopicOrBuilder {
    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        return a(bytes, bytes.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    private ProfileMessageBuilder() {
        super(ProfileScreenState.DEFAULT_INSTANCE);
    }

    public final ProfileMessageBuilder setNickname(String nickname) {
        j();
        // Nickname and avatar URL are written through static helpers on ProfileScreenState rather
        // than by direct assignment, which is how the boolean and int setters work.
        ProfileScreenState.access$100((ProfileScreenState) this.a, nickname);
        return this;
    }

    public final ProfileMessageBuilder setAvatarUrl(String avatarUrl) {
        j();
        ProfileScreenState.access$300((ProfileScreenState) this.a, avatarUrl);
        return this;
    }

    public final ProfileMessageBuilder setProfileDeletionDialogVisible(boolean visible) {
        j();
        ((ProfileScreenState) this.a).isProfileDeletionDialogVisible_ = visible;
        return this;
    }

    public final ProfileMessageBuilder setSelectedProfileId(int profileId) {
        // Any int is stored as given; this method makes no range check.
        j();
        ((ProfileScreenState) this.a).selectedProfileId_ = profileId;
        return this;
    }

    ProfileMessageBuilder(byte b) {
        this();
    }
}
