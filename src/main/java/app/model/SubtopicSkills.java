/*
 * Holds a list of integer subtopic ids and a map from integer keys to ValueList messages, built on
 * am_2 like the other message types here. SubtopicSkillsBuilder appends ids and puts map entries
 * through package-private helpers, while readers get the list field directly and the map only as a
 * read-only view. The static DEFAULT_INSTANCE is the prototype for builders and for the lazily
 * created parser, and a(at_2) answers the base class's requests.
 */
package app.model;

import em.a_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.by_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SubtopicSkills extends am_2<
        SubtopicSkills, SubtopicSkillsBuilder> implements
        PlaceholderOrBuilder2 {
    /**
     * The list starts as w()'s result and the map as be_2.a()'s result, so neither field is null
     * on a fresh instance.
     */
    private SubtopicSkills() {
        subtopicIds_ = w();
        skillIds_ = be_2.a();
    }

    public static final int SUBTOPIC_IDS_FIELD_NUMBER = 1;
    em.aG_2 subtopicIds_;
    private int subtopicIdsMemoizedSerializedSize = -1;

    /**
     * Returns the list field directly without a wrapper, unlike getSkillIdsMap.
     */
    public List<Integer> getSubtopicIdsList() {
        return subtopicIds_;
    }

    // Copies the list if it is not modifiable, then appends all values.
    void addAllSubtopicIds(Iterable<? extends Integer> values) {
        // The test on c() and any reassignment act on the same reference, and the append below
        // uses the field afterwards.
        em.aG_2 subtopicIds = subtopicIds_;
        if (!subtopicIds.c()) {
            subtopicIds_ = am_2.a(subtopicIds);
        }
        a_2.a(values, subtopicIds_);
    }

    public static final int SKILL_IDS_FIELD_NUMBER = 2;
    /**
     * Keys are int ids and values are ValueList messages; writes reach it through
     * getMutableSkillIdsMap.
     */
    em.be_2<
            Integer, app.model.ValueList> skillIds_;

    public Map<Integer, app.model.ValueList> getSkillIdsMap() {
        // The view is unmodifiable, so callers cannot put entries here and must use the builder's
        // putSkillIds.
        return Collections.unmodifiableMap(skillIds_);
    }

    // Replaces the map with a mutable copy before the first write.
    Map<Integer, app.model.ValueList> getMutableSkillIdsMap() {
        // When d() is false the field is reassigned to b()'s result, and the caller's put then
        // lands on that new map.
        if (!skillIds_.d()) {
            skillIds_ = skillIds_.b();
        }
        return skillIds_;
    }

    static final app.model.SubtopicSkills DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new  app.model.SubtopicSkills();
        // Registers the default instance with am_2 once, during class initialization.
        am_2.a(
                app.model.SubtopicSkills.class, DEFAULT_INSTANCE);
    }

    public static SubtopicSkills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new  app.model.SubtopicSkills();
            }
            case NEW_BUILDER: {
                return new  app.model.SubtopicSkillsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The map field name is followed by ValueListFields.valuesEntryDefault, the only
                // non-string entry in the array.
                Object[] objects = new Object[] {
                        "subtopicIds_",
                        "skillIds_",
                        ValueListFields.valuesEntryDefault,
                };
                String info = "";
                return a(
                      app.model.SubtopicSkills.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                by_2<
                        SubtopicSkills> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.SubtopicSkills.class) {
                        // Re-reads PARSER under the lock so concurrent first callers create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ao_2<
                                               app.model.SubtopicSkills>(
                                          DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1; the SET_MEMOIZED_IS_INITIALIZED request stores nothing and
                // returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static  app.model.SubtopicSkillsBuilder
    newBuilder() {
        // Casts DEFAULT_INSTANCE.s() to SubtopicSkillsBuilder, the type NEW_BUILDER creates above.
        return (app.model.SubtopicSkillsBuilder)
                DEFAULT_INSTANCE.s();
    }

    /**
     * Volatile so the parser assigned under the lock is fully visible to readers outside it.
     */
    private static volatile by_2<
            app.model.SubtopicSkills> PARSER;
}
