/*
 * A message holding a list of skills in items_, which starts as the list that x() gives and is
 * grown only through access$000. The dispatch method a serves new instances, SkillListBuilder
 * builders and the default instance.
 */
package app.model;

/** A list of skills, built by SkillListBuilder. */
public final class SkillList extends em.am_2 implements SkillListOrBuilder {
    static final SkillList DEFAULT_INSTANCE = new SkillList();
    em.aK_2 items_ = x();

    static {
        em.am_2.a(SkillList.class, DEFAULT_INSTANCE);
    }

    private SkillList() {
    }

    static void access$000(SkillList message, Iterable values) {
        // When c() is false, items_ is first swapped for the list that em.am_2.a builds from it,
        // and only then does it receive the new values.
        if (!message.items_.c()) {
            message.items_ = em.am_2.a(message.items_);
        }
        em.a_2.a(values, message.items_);
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillList();
            case NEW_BUILDER:
                return new SkillListBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
