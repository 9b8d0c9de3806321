/*
 * Holds a topic id, an exploration id and a list of question strings as a message type built on
 * am_2, with ExplorationTopicBuilder writing its package-private fields. A single
 * DEFAULT_INSTANCE, registered with am_2 when the class is initialized, acts as the prototype:
 * newBuilder starts from it, and the dispatch method a(at_2) answers the base class's requests for
 * new instances, builders, the field layout and one shared, lazily created parser.
 */
package app.model;

import em.a_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class ExplorationTopic extends am_2<
        ExplorationTopic, ExplorationTopicBuilder> implements
        ExplorationTopicOrBuilder {
    /**
     * Both strings start empty rather than null, so a fresh instance's getters return empty
     * strings; questions_ starts as whatever w() returns.
     */
    private ExplorationTopic() {
        topicId_ = "";
        explorationId_ = "";
        questions_ = w();
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    /**
     * Package-private so ExplorationTopicBuilder can assign it directly after its own null check.
     */
    String topicId_;

    public String getTopicId() {
        return topicId_;
    }

    public static final int EXPLORATION_ID_FIELD_NUMBER = 2;
    String explorationId_;

    public String getExplorationId() {
        return explorationId_;
    }

    public static final int QUESTIONS_FIELD_NUMBER = 3;
    em.aG_2 questions_;
    private int questionsMemoizedSerializedSize = -1;

    /**
     * Returns the field itself, with no defensive copy or unmodifiable wrapper.
     */
    public List<String> getQuestionsList() {
        return questions_;
    }

    // Copies the list if it is not modifiable, then appends all values.
    void addAllQuestions(Iterable<String> values) {
        // The test on c() and any replacement act on the same reference; when c() is false the
        // field is reassigned before the append.
        em.aG_2 questions = questions_;
        if (!questions.c()) {
            questions_ = am_2.a(questions);
        }
        // Appends to questions_ as it stands after the possible reassignment, not to the local
        // read above.
        a_2.a(values, questions_);
    }

    /**
     * Shared prototype handed to the parser and to every builder's constructor.
     */
    static final app.model.ExplorationTopic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new  app.model.ExplorationTopic();
        // Registers the default instance with am_2 under this class, once, during class
        // initialization.
        am_2.a(
                app.model.ExplorationTopic.class, DEFAULT_INSTANCE);
    }

    public static ExplorationTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new  app.model.ExplorationTopic();
            }
            case NEW_BUILDER: {
                return new  app.model.ExplorationTopicBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the three storage fields in the same order as their field numbers 1 to 3.
                Object[] objects = new Object[] {
                        "topicId_",
                        "explorationId_",
                        "questions_",
                };
                String info = "";
                return a(
                        app.model.ExplorationTopic.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                by_2<
                        ExplorationTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.ExplorationTopic.class) {
                        // Re-reads PARSER inside the lock so two threads that both saw null still
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ao_2<
                                             app.model.ExplorationTopic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, and SET_MEMOIZED_IS_INITIALIZED below returns null without
                // storing anything.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static  app.model.ExplorationTopicBuilder
    newBuilder() {
        // The NEW_BUILDER case above creates an ExplorationTopicBuilder, which is the type this
        // cast expects from DEFAULT_INSTANCE.s().
        return (app.model.ExplorationTopicBuilder)
                DEFAULT_INSTANCE.s();
    }

    /**
     * Volatile so a parser published inside the locked block is seen completely by threads that
     * read it without taking the lock.
     */
    private static volatile by_2<
            app.model.ExplorationTopic> PARSER;
}
