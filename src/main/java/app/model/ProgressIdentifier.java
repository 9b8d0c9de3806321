/*
 * Immutable message holding an int internal profile id and topic, story and exploration id
 * strings. Instances come from newBuilder, whose ProgressIdentifierBuilder writes straight into
 * the package-private fields. The base class reaches this type only through the dispatch method
 * a(at_2). SwitchMapHolderB2 routes each request to one of its cases: creating instances or
 * builders, describing the field layout, returning DEFAULT_INSTANCE, or lazily creating one shared
 * parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ProgressIdentifier
        extends am_2 implements ProgressIdentifierOrBuilder {

    public static final int EXPLORATION_ID_FIELD_NUMBER = 4;
    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    static final ProgressIdentifier DEFAULT_INSTANCE = new ProgressIdentifier();
    /**
     * Package-private rather than private so ProgressIdentifierBuilder's setters can assign them
     * directly.
     */
    String explorationId_;
    int internalProfileId_;
    String storyId_;
    String topicId_;

    /**
     * Strings start as "" so the getters give empty text, never null, on a fresh or default
     * instance; internalProfileId_ stays 0.
     */
    private ProgressIdentifier() {
        this.topicId_ = "";
        this.storyId_ = "";
        this.explorationId_ = "";
    }

    public final int getInternalProfileId() {
        return this.internalProfileId_;
    }

    public final String getTopicId() {
        return this.topicId_;
    }

    public final String getStoryId() {
        return this.storyId_;
    }

    public final String getExplorationId() {
        return this.explorationId_;
    }

    /**
     * Case 2 of the dispatch is where a ProgressIdentifierBuilder is created, which is what this
     * cast expects.
     */
    public static ProgressIdentifierBuilder newBuilder() {
        return (ProgressIdentifierBuilder) DEFAULT_INSTANCE.s();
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

    /**
     * SwitchMapHolderB2.methodCases turns the at_2 constant into a case number; for example
     * GET_PARSER maps to 5 and returns the shared parser.
     */
    @Override
    protected final Object a(at_2 method) {
        switch (SwitchMapHolderB2.methodCases[method.ordinal()]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new ProgressIdentifier();
            }
            case 2: {
                return new ProgressIdentifierBuilder((byte) 0);
            }
            case 3: {
                // Field names are listed in field-number order 1 to 4, matching the *_FIELD_NUMBER
                // constants above.
                Object[] objectArray = new Object[]{"internalProfileId_", "topicId_", "storyId_", "explorationId_"};
                return a(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking: the volatile PARSER is read without the lock, and only a
                // null result enters the synchronized block.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressIdentifier.class) {
                        // Reading again under the lock lets a thread that lost the race reuse the
                        // parser already stored instead of creating a second one.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Reports 1 on every call; case 7 ignores the set request by returning null.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
    }

    public static ProgressIdentifier defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        am_2.a(ProgressIdentifier.class, DEFAULT_INSTANCE);
    }
}
