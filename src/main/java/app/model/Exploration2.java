/*
 * Message holding two repeated fields, explorationIds_ and explorationTitles_, with field numbers
 * 1 and 2. The static block builds DEFAULT_INSTANCE and registers it with em.am_2.a.
 * ExplorationBuilder starts from that instance and writes both lists directly, and newBuilder
 * reaches it through s(). The dispatcher a answers each request kind, and the getters hand back
 * the stored list objects themselves.
 */
package app.model;

import java.util.List;

public final class Exploration2 extends em.am_2 implements ExplorationOrBuilder {
    public static final int EXPLORATION_IDS_FIELD_NUMBER = 1;

    static final Exploration2 DEFAULT_INSTANCE;

    /**
     * Volatile so that a thread reading a non-null value in the double-checked lookup below also
     * sees the parser fully constructed.
     */
    private static volatile em.by_2 PARSER;

    public static final int EXPLORATION_TITLES_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new Exploration2();
        em.am_2.a( Exploration2.class, DEFAULT_INSTANCE );
    }

    private Exploration2() {}

    /**
     * Both lists start from em.am_2.x(); ExplorationBuilder may replace either one before
     * appending, so other code should not keep a reference to the old list.
     */
    em.aK_2 explorationIds_ = em.am_2.x();
    em.aK_2 explorationTitles_ = em.am_2.x();

    public static ExplorationBuilder newBuilder() {
        return (ExplorationBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a( final em.at_2 methodToInvoke ) {
        switch( methodToInvoke ) {
            case NEW_MUTABLE_INSTANCE:
                return new Exploration2();

            case GET_DEFAULT_INSTANCE:
                return Exploration2.DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read under the class lock makes sure only one parser is ever stored.
                em.by_2 parser = Exploration2.PARSER;
                if( parser == null ) {
                    synchronized( Exploration2.class ) {
                        parser = Exploration2.PARSER;
                        if( parser == null ) {
                            parser = new em.ao_2( Exploration2.DEFAULT_INSTANCE );
                            Exploration2.PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Every call reports 1 and the SET case stores nothing, so no initialization state
                // is kept per instance.
                return Byte.valueOf( (byte) 1 );

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                // The names must match this class's field names, listed in field-number order.
                final Object[] objects = new Object[] { "explorationIds_", "explorationTitles_" };

                return a( DEFAULT_INSTANCE, "", objects );

            case NEW_BUILDER:
                return new ExplorationBuilder( (byte) 0 );
        }
        // Any request kind without a case here falls through to this exception.
        throw new UnsupportedOperationException();
    }

    public static Exploration2 getDefaultInstance() {
        return Exploration2.DEFAULT_INSTANCE;
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    /**
     * Returns the live field, so a later builder replacement of the list is not reflected in a
     * list obtained earlier.
     */
    public final List getExplorationIdsList() {
        return explorationIds_;
    }

    public final List getExplorationTitlesList() {
        return explorationTitles_;
    }
}
