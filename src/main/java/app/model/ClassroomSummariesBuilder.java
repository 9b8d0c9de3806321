/*
 * Builder that fills the ClassroomDetails list of a ClassroomSummaries message. Each add method
 * first calls j(), then takes the message from the inherited field a, makes sure its list can be
 * changed, and appends to it. The other overrides pass to em.an_2 for parsing, merging, cloning
 * and building.
 */
package app.model;

import java.io.InputStream;

public final class ClassroomSummariesBuilder extends em.an_2 implements ClassroomSummariesOrBuilder {
    ClassroomSummariesBuilder(byte b) {
        this();
    }

    private ClassroomSummariesBuilder() {
        super(ClassroomSummaries.DEFAULT_INSTANCE);
    }

    public final ClassroomSummariesBuilder addClassroomSummary(ClassroomDetails classroomDetails) {
        // j() is called before a is read, so the cast below works on whatever message a holds
        // after that call.
        j();
        ClassroomSummaries classroomSummaries = (ClassroomSummaries) a;
        // getClass() throws NullPointerException for a null entry before the list is touched, so a
        // null is never added.
        classroomDetails.getClass();
        // Must come before add, because the list held in the field may not allow changes until a
        // copy is swapped in.
        classroomSummaries.ensureClassroomSummaryIsMutable();
        classroomSummaries.classroomSummary_.add(classroomDetails);
        return this;
    }

    public final ClassroomSummariesBuilder addAllClassroomSummary(Iterable iterable) {
        // Unlike addClassroomSummary, this makes no null check on the iterable before passing it
        // on.
        j();
        ClassroomSummaries classroomSummaries = (ClassroomSummaries) a;
        classroomSummaries.ensureClassroomSummaryIsMutable();
        em.a_2.a(iterable, classroomSummaries.classroomSummary_);
        return this;
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.b_2 a(byte[] data, int i) {
        return super.b(data, i);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Uses the whole array, with data.length as the count.
        return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 message) {
        return super.a(message);
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 value) {
        return super.b(value);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }
}
