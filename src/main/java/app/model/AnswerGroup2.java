/*
 * Declares a message type with an int index under field number 1 and an answers list under field
 * number 2. The class has no accessors, so both fields are reached only through the names listed
 * in BUILD_MESSAGE_INFO. At class load a single default instance is created, passed to em.am_2.a
 * and used to seed every AnswerGroupBuilder2. The dispatch method a returns new instances,
 * builders, that default and one lazily created parser shared by the class.
 */
package app.model;

public final class AnswerGroup2 extends em.am_2 implements AnswerGroupOrBuilder2 {
    
    public static final int ANSWER_GROUP_INDEX_FIELD_NUMBER = 1;
    private int answerGroupIndex_;
    
    public static final int ANSWERS_FIELD_NUMBER = 2;
    private em.aK_2 answers_ = em.am_2.x();

    static final AnswerGroup2 DEFAULT_INSTANCE;
    static {
      AnswerGroup2 defaultInstance = new AnswerGroup2();
      DEFAULT_INSTANCE = defaultInstance;
    }
     
    static {
        // Must stay below the block that assigns DEFAULT_INSTANCE, because static blocks run in
        // text order and swapping them would pass null here.
        em.am_2.a(
                AnswerGroup2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }
    
    private AnswerGroup2() {
    }
     
    // Serves the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          
          return new AnswerGroup2();
        }
        case NEW_BUILDER: {
          
          return new AnswerGroupBuilder2((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          	"answerGroupIndex_",
              "answers_"
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
        }
       
          
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          
        case GET_PARSER: {
          em.by_2 parser = PARSER;
          if (parser == null) {
            
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read under the lock stops two racing threads from each creating a parser.
            synchronized (AnswerGroup2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new em.ao_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, whatever the fields hold, and the matching set request below is ignored and
          // returns null.
          return (byte) 1;
        }
        
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
     
    private static volatile em.by_2 PARSER;
  
}
